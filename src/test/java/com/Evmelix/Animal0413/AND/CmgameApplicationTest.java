/*
 * Checks under Robolectric that the started application is a CmgameApplication, logged the two
 * megjb tags in order, and mapped libmegjb.so into the process.
 */
package com.Evmelix.Animal0413.AND;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void startCreatesApplicationThatLoadsMegjb() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// Filtering by the megjb prefix ignores other log output, and the list comparison then
		// demands exactly these two tags in this order.
		List<String> tags = ShadowLog.getLogs().stream()
				.filter(log -> log.tag.startsWith("megjb"))
				.map(log -> log.tag)
				.collect(Collectors.toList());
		assertEquals(List.of("megjb+++++++++++++++++++++++++++++++",
				"megjbend+++++++++++++++++++++++++++++++"), tags);
		// /proc/self/maps lists the shared objects mapped into this process, so this passes only
		// if the native library was loaded.
		assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmegjb.so"));
	}
}
