/*
 * Checks by reflection that each of the 20 groups' title, resource and count arrays have QP_COUNT
 * entries, and that RandPick points at that group's resource array.
 */
package com.soltevel.bioinformatics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class QPConfigTest {
	@Test
	public void eachGroupTablesMatchItsCountAndRandPick() throws Exception {
		assertEquals(20, QPConfig.RandPick.length);
		for (int n = 1; n <= 20; n++) {
			int count = QPConfig.class.getField("QP_COUNT_" + n).getInt(null);
			Object resQP = QPConfig.class.getField("resQP_" + n).get(null);
			assertEquals("group " + n, count, ((String[]) QPConfig.class.getField("QTitle_" + n).get(null)).length);
			assertEquals("group " + n, count, ((String[]) resQP).length);
			assertEquals("group " + n, count, ((String[]) QPConfig.class.getField("qCount_" + n).get(null)).length);
			// assertSame compares identity, so RandPick must hold the resQP array itself, not an
			// equal copy.
			assertSame("group " + n, resQP, QPConfig.RandPick[n - 1]);
		}
	}
}
