package com.lge.wsdeveloper.gsix.pixeldark.googlechrome;

public final class R {
	public static final class attr {
	}
	public static final class mipmap {
		public static final int app_icon = 2130837504;
		public static final int bookmark_widget_bg = 2130837505;
		public static final int shortcut_icon_shadow = 2130837506;
	}
}
