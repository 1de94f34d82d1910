package com.taltaria.mobiledge.insurance.stephentsai;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
