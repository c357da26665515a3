/*
 * Tests that load the mod once per class and compare run() output.
 */
package net.mcreator.itemcloner;

import static net.mcreator.itemcloner.ItemClonerExample.run;
import static org.junit.Assert.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ItemClonerModTest {
	@BeforeClass
	public static void load() throws Exception {
		ItemClonerExample.load();
	}

	@Test
	public void loadRegistersMenuAndScreen() {
		assertNotNull(MenuScreens.SCREENS.get(ForgeRegistries.MENU_TYPES.get("item_cloner:clone_input")));
	}

	@Test
	public void itemButtonClonesOnceAndEscapeGivesBack() {
		// One press takes 40 diamonds to 24 and level 10 to 5, and puts 1 item in slot 2.
		assertEquals("slots [24, 3, 1], level 5\nEscape gave back [24, 3, 1]", run(40, 3, 10, 1));
	}

	@Test
	public void cloneRules() {
		// 15 diamonds and level 4 are below the 16 and 5 a press used above; with 6 cloners a
		// press also changes nothing.
		assertEquals(run(15, 3, 10, 0), run(15, 3, 10, 1));
		assertEquals(run(20, 3, 4, 0), run(20, 3, 4, 1));
		assertEquals(run(20, 6, 10, 0), run(20, 6, 10, 1));
		// 1040 and 325 are 65 times those costs, yet a 65th press matches 64.
		assertEquals(run(1040, 1, 325, 64), run(1040, 1, 325, 65));
		assertTrue(run(32, 5, 10, 2).startsWith("slots [0, 5, 2], level 0"));
	}
}
