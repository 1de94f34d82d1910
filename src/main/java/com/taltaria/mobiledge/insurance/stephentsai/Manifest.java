/*
 * Exposes one permission name as a string constant inside a nested class.
 */
package com.taltaria.mobiledge.insurance.stephentsai;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.example.insurance.agent.permission.C2D_MESSAGE";
	}
}
