/*
 * Expects get() on KNIFE to throw NullPointerException, the test's sign that registry objects are
 * empty before loading.
 */
package net.mcreator.zombiwaves;

import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.zombiwaves.init.ZombiWavesModItems;
import org.junit.jupiter.api.Test;

class NotLoadedTest {
	@Test
	void registryObjectsAreEmptyBeforeLoading() {
		assertThrows(NullPointerException.class, ZombiWavesModItems.KNIFE::get);
	}
}
