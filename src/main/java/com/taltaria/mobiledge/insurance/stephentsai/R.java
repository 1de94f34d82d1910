package com.taltaria.mobiledge.insurance.stephentsai;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int splash=0x7f020001;
	}
	public static final class layout {
		public static final int main=0x7f030000;
	}
	public static final class raw {
		public static final int push_sound=0x7f050000;
	}
	public static final class string {
		public static final int app_name=0x7f060001;
		public static final int hello=0x7f060000;
		public static final int new_push_message=0x7f060002;
		public static final int push_appId=0x7f060003;
		public static final int push_email=0x7f060004;
	}
	public static final class xml {
		public static final int cordova=0x7f040000;
		public static final int plugins=0x7f040001;
	}
}
