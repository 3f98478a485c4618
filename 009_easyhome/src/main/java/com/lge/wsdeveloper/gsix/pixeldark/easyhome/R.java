package com.lge.wsdeveloper.gsix.pixeldark.easyhome;

public final class R {
    public static final class drawable {
        public static final int fpm_badge /* 2130837504 */ = 0x7f020000;
        public static final int ic_easyhome_allapps /* 2130837505 */ = 0x7f020001;
        public static final int lg_contact_page_icon_normal /* 2130837506 */ = 0x7f020002;
        public static final int lg_contact_page_icon_selected /* 2130837507 */ = 0x7f020003;
        public static final int lg_page_icon_normal /* 2130837508 */ = 0x7f020004;
        public static final int lg_page_icon_selected /* 2130837509 */ = 0x7f020005;
    }

    public static final class attr {
    }
}
