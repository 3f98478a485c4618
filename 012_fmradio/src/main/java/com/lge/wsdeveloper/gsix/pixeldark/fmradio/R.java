package com.lge.wsdeveloper.gsix.pixeldark.fmradio;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int fm_radio_power_off = 2130837504;
        public static final int fm_radio_power_on = 2130837505;
        public static final int fm_radio_rec_music_off = 2130837506;
        public static final int fm_radio_rec_music_on = 2130837507;
        public static final int fm_radio_rec_off = 2130837508;
        public static final int fm_radio_rec_on = 2130837509;
        public static final int fm_radio_vol_off = 2130837510;
        public static final int fm_radio_vol_on = 2130837511;
        public static final int radio = 2130837512;
    }

    public static final class mipmap {
        public static final int lg_iconframe_radio = 2130903040;
        public static final int radio = 2130903041;
    }
}
