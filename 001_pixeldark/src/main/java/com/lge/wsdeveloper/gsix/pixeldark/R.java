package com.lge.wsdeveloper.gsix.pixeldark;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int pixel_dark_0 = 0x7f020000;
		public static final int pixel_dark_1 = 0x7f020001;
		public static final int pixel_dark_2 = 0x7f020002;
		public static final int pixel_dark_3 = 0x7f020003;
		public static final int theme_preview_0 = 0x7f020004;
		public static final int theme_preview_1 = 0x7f020005;
		public static final int theme_preview_2 = 0x7f020006;
		public static final int theme_preview_3 = 0x7f020007;
		public static final int theme_preview_4 = 0x7f020008;
		public static final int theme_preview_thumbnail = 0x7f020009;
		public static final int wallpaper_home = 0x7f02000a;
		public static final int wallpaper_lock = 0x7f02000b;
	}
	public static final class integer {
		public static final int display_priority = 0x7f050000;
	}
	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}
	public static final class string {
		public static final int application_label = 0x7f060000;
	}
	public static final class xml {
		public static final int app_info = 0x7f040000;
		public static final int app_tag = 0x7f040001;
	}
}
