package com.lge.wsdeveloper.gsix.pixeldark.memoplus;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 2130903040;
        public static final int app_color_accent = 2130903041;
        public static final int status_bar_color = 2130903042;
    }

    public static final class mipmap {
        public static final int lg_iconframe_qmemo = 2130837504;
        public static final int qmemoplus_icon = 2130837505;
    }
}
