package com.lge.wsdeveloper.gsix.pixeldark.filemanager;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int btn_filemanager_file_locationbar = 2130837504;
        public static final int btn_filemanager_file_locationbar_right = 2130837505;
        public static final int btn_filemanager_file_locationbar_up = 2130837506;
        public static final int btn_filemanager_file_locationbar_up_right = 2130837507;
        public static final int filemanager_grid_folder = 2130837508;
        public static final int filemanager_list_folder = 2130837509;
        public static final int filemanager_popup_copy_move = 2130837510;
    }

    public static final class mipmap {
        public static final int ic_launcher_filemanager = 2130903040;
    }
}
