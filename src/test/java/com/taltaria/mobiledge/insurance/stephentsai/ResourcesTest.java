/*
 * Runs aapt on the packaged app, then checks that the listing names each public field of R's
 * nested classes and quotes the C2D_MESSAGE permission.
 */
package com.taltaria.mobiledge.insurance.stephentsai;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void packageGivesEachIdOfRAndThePermission() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "list", "-a", "target/app.ap_").start();
		// The "\\A" delimiter makes next() return the whole process output as one string.
		String list = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// %08x zero-pads the id to eight hex digits, so 255 becomes 0x000000ff.
				String entry = String.format("0x%08x %s:%s/%s:", id.getInt(null), R.class.getPackage().getName(), type.getSimpleName(), id.getName());
				assertTrue(entry, list.contains(entry));
			}
		assertTrue(list.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
	}
}
