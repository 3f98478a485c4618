package com.lge.wsdeveloper.gsix.pixeldark.calendar;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_accent_ui=0x7f050000;
    }
    public static final class drawable {
        public static final int btn_floating_bg=0x7f020000;
        public static final int ic_floating_add=0x7f020001;
    }
    public static final class mipmap {
        public static final int calendar_2=0x7f030000;
        public static final int lg_iconframe_calendar_2=0x7f030001;
        public static final int lg_iconframe_task=0x7f030002;
        public static final int task=0x7f030003;
    }
}
