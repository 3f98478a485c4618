package com.lge.wsdeveloper.gsix.pixeldark.smartsharecloud;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int locationbar = 2130837504;
        public static final int locationbar_up = 2130837505;
    }
}
