package com.lge.wsdeveloper.gsix.pixeldark.lgtelecom;

public final class R {
	public static final class attr {
	}
	public static final class mipmap {
		public static final int lg_iconframe_call=2130837504;
	}
}
