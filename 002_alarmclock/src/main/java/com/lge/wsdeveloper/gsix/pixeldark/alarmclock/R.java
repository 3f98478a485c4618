package com.lge.wsdeveloper.gsix.pixeldark.alarmclock;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 2130968576;
        public static final int alarm_alert_snooze_btn_txt_color = 2130968577;
        public static final int alarm_alert_stop_btn_txt_color = 2130968578;
        public static final int app_accent_color = 2130968579;
        public static final int status_bar_color = 2130968580;
        public static final int timer_circle_default_color = 2130968581;
        public static final int timer_circle_running_color = 2130968582;
    }

    public static final class drawable {
        public static final int btn_alarm_dismiss_normal = 2130837504;
        public static final int btn_alarm_dismiss_pressed = 2130837505;
        public static final int btn_alarm_snooze_normal = 2130837506;
        public static final int btn_alarm_snooze_pressed = 2130837507;
        public static final int ic_worldclock_time_day = 2130837508;
        public static final int ic_worldclock_time_night = 2130837509;
    }

    public static final class mipmap {
        public static final int ic_launcher_alarmclock = 2130903040;
        public static final int lg_iconframe_clock = 2130903041;
    }

}
