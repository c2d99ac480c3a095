/*
 * Boots the whole program once through Main.main with standard output captured, then checks that
 * text: the registry listings in order, the creative tab's title, icon and items, and the mobs'
 * attributes and renderers. The text is captured once in load and shared, so load has to run
 * before any test. One test instead drives cabon growth tick by tick in a ServerLevel, and another
 * also checks the recorded spawn placements.
 */
package net.mcreator.rtgyhu;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.rtgyhu.block.CabonBlock;
import net.mcreator.rtgyhu.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.SugarCaneBlock;
import org.junit.jupiter.api.*;

class RtgyhuModTest {
	/**
	 * Expected item ids in registration order; the item registry line and the tab listing both use
	 * it, so the tab must show items in exactly this order.
	 */
	static final String ITEMS = "[rtgyhu:junkysword, rtgyhu:junkybow, rtgyhu:junkyboss_spawn_egg, rtgyhu:junkydiamnsion, rtgyhu:hmmmmmmm, rtgyhu:f, rtgyhu:junky_armor_helmet, rtgyhu:junky_armor_chestplate, rtgyhu:junky_armor_leggings, rtgyhu:junky_armor_boots, rtgyhu:drinkable_milkcarton, rtgyhu:milk_1, rtgyhu:cabon, rtgyhu:junky_master_spawn_egg]\n";
	/**
	 * Everything printed during boot; written once in load and only read afterwards.
	 */
	static String out;

	@BeforeAll
	static void load() throws Exception {
		// Before boot nothing has been registered, so get() must throw; this proves the later
		// values come from the boot run below.
		assertThrows(NullPointerException.class, RtgyhuModBlocks.CABON::get);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Redirects stdout so the boot listing can be read back as text; the original stream is
		// put back right after.
		System.setOut(new PrintStream(printed));
		// The boot routine never reads its arguments, so null is enough.
		Main.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void loadingRegistersEverythingUnderRtgyhu() {
		// One line per registry in a fixed order, each listing ids in registration order;
		// startsWith leaves the later lines to the other tests.
		assertTrue(out.startsWith("block [rtgyhu:junkydiamnsion_portal, rtgyhu:hmmmmmmm, rtgyhu:f, rtgyhu:cabon]\nitem " + ITEMS + """
				entity_type [rtgyhu:projectile_junkybow, rtgyhu:junkyboss, rtgyhu:junky_master]
				worldgen/feature [rtgyhu:f, rtgyhu:cabon]
				potion [rtgyhu:milk_carton]
				creative_mode_tab [rtgyhu:junkymods]
				"""), out);
		// The milk carton potion must carry exactly seven effects.
		assertEquals(7, RtgyhuModPotions.MILK_CARTON.get().m_43488_().size());
	}

	@Test
	void tabShowsItsTranslatedTitleIconAndItemsInOrder() throws Exception {
		// Expected line: the tab's title key, the id of its icon item, then its displayed items,
		// which must match the item registry order.
		assertTrue(out.contains("\nitem_group.rtgyhu.junkymods rtgyhu:junkysword " + ITEMS), out);
		// The lang file must define the title key, otherwise the game shows the raw key as the tab
		// name.
		assertTrue(new String(getClass().getResourceAsStream("/assets/rtgyhu/lang/en_us.json").readAllBytes()).contains("\"item_group.rtgyhu.junkymods\":"));
	}

	/**
	 * Reads the f_57164_ value of the state at pos as an int.
	 */
	int age(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void cabonGrowsIntoAColumnOfFiveWhileAirIsAbove() {
		CabonBlock cabon = (CabonBlock) RtgyhuModBlocks.CABON.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 0, 0), cabon.m_49966_());
		for (int y = 0; y < 5; y++) {
			BlockPos pos = new BlockPos(0, y, 0);
			for (int tick = 0; tick < 15; tick++)
				cabon.m_213898_(level.m_8055_(pos), level, pos, null);
			assertEquals(y < 4 ? 15 : 0, age(level, pos));
			cabon.m_213898_(level.m_8055_(pos), level, pos, null);
			assertEquals(0, age(level, pos));
			assertEquals(y < 4, level.m_8055_(pos.m_7494_()).m_60713_(cabon));
		}
		// A cabon block with an F block on top must not age at all, because growth needs air
		// above.
		BlockPos covered = new BlockPos(1, 0, 0);
		level.m_46597_(covered, cabon.m_49966_());
		level.m_46597_(covered.m_7494_(), RtgyhuModBlocks.F.get().m_49966_());
		cabon.m_213898_(level.m_8055_(covered), level, covered, null);
		assertEquals(0, age(level, covered));
		// Calling m_49635_ with null arguments must still return a list whose first stack holds
		// the cabon item.
		assertSame(RtgyhuModItems.CABON.get(), cabon.m_49635_(null, null).get(0).m_41720_());
	}

	@Test
	void setupGivesTheMobsSpawnsAttributesAndRenderers() {
		// The ON_GROUND placements exist only if the common setup handler ran during boot.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(RtgyhuModEntities.JUNKYBOSS.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(RtgyhuModEntities.JUNKY_MASTER.get()));
		// endsWith pins these as the very last lines: attribute owners first, then each entity's
		// renderer class, in registration order.
		assertTrue(out.endsWith("""
				attributes [rtgyhu:junkyboss, rtgyhu:junky_master]
				rtgyhu:projectile_junkybow ThrownItemRenderer
				rtgyhu:junkyboss JunkybossRenderer
				rtgyhu:junky_master JunkyMasterRenderer
				"""), out);
	}
}
