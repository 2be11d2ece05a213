package com.velvinor.firstapp;

public final class R {

	public static final class xml {
		public static final int network_security_config = 0x7f030000;
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
	}

	public static final class attr{
	}
}
