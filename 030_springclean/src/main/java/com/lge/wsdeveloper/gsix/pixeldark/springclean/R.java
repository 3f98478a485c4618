package com.lge.wsdeveloper.gsix.pixeldark.springclean;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int storage_primary_color = 0x7f020000;
    }

}
