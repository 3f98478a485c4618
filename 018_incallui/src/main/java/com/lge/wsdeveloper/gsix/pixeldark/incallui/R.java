package com.lge.wsdeveloper.gsix.pixeldark.incallui;

public final class R {
    public static final class attr {}

    public static final class bool {
        public static final int ddt_incallui_is_black_statusbar_icon = 2130968576;
    };

    public static final class color {
        public static final int color_accent_ui = 2130903040;

        /*
         * The background color of the callcard container.
         */
        public static final int ddt_incallui_callcard_bg_dialing = 2130903056;
        public static final int ddt_incallui_callcard_bg_incoming = 2130903058;
        public static final int ddt_incallui_callcard_bg_call_picture = 2130903041;
        public static final int ddt_incallui_callcard_bg_hold = 2130903057;

        /*
         * The background color of the incall screen.
         */
        public static final int ddt_incallui_callcard_bg_incall = 2130903044;
        public static final int ddt_incallui_callcard_bg_end = 2130903042;
        public static final int ddt_incallui_callcard_bg_endcall_picture = 2130903043;

        /*
         * The color of the contents of the callcard container.
         */
        public static final int ddt_incallui_callcard_contents = 2130903045;
        public static final int ddt_incallui_callcard_contents_hold = 2130903046;

        // The command area
        public static final int ddt_incallui_cmd_activate_bg = 2130903047;    // Activated background color
        public static final int ddt_incallui_cmd_endcall_bg = 2130903048;     // Endcall background color
        public static final int ddt_incallui_cmd_endcall_icon = 2130903049;   // Endcall icon color

        // The color of the call icon.
        public static final int ddt_incallui_color_ic_call = 2130903059;

        // The color of the incoming answer on the incoming screen.
        public static final int ddt_incallui_incoming_answer_bg = 2130903050;     // The background color of the answer.
        public static final int ddt_incallui_incoming_answer_icon = 2130903051;   // The icon color of the answer.

        // The color of the endcall on the incoming screen.
        public static final int ddt_incallui_incoming_endcall_bg = 2130903052;    // The background color of the endcall.
        public static final int ddt_incallui_incoming_endcall_icon = 2130903053;  // The icon color of the endcall.

        // The color of the send message on the incoming screen.
        public static final int ddt_incallui_incoming_message_bg = 2130903054;    // The background color of the message.
        public static final int ddt_incallui_incoming_message_icon = 2130903055;  // The icon color of the message.
    };

    public static final class mipmap {
        public static final int ic_launcher_phone = 2130837504;
        public static final int lg_iconframe_call = 2130837505;
    }
}
