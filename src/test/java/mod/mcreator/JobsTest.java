/*
 * Each test boots the mod through Game, which loads it from target/classes and captures everything
 * printed, then plays it with console lines such as give, hold, place, use, craft and inv and
 * compares the printed text exactly. Some tests also read the static registries the stubs keep,
 * the running world or the held ItemStack directly. An index into BLOCKS also picks a yaw in job04
 * and an icon row in job05, so those tables must change together. Checks that read slot numbers,
 * scheduled ticks or list positions run in a Game started for them, so those begin empty. The
 * packet tests add a discriminator for the local Packet class to the mod's channel handler and
 * push it through the embedded channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * One test a job of the mod, each loading it through the host's launcher and acting as the player.
 */
public class JobsTest {

	/**
	 * Each entry is a number and a name, matched whole against the registry listing. Tests split
	 * on the space and use index 1 for the name. The array order also fixes each block's yaw and
	 * expected metadata (i % 4) in job04 and its row of icons in job05, so reordering means
	 * reordering those too.
	 */
	static final String[] BLOCKS = {"186 BronzeOre", "187 PopcornCreator", "189 Printer3d", "190 PlasticMolder",
			"191 PlasticMolder2", "192 Printer3d2", "193 PlasticBlockk", "198 Grapefencef", "199 Grapefencefull",
			"200 BrewingBarrel", "202 NukeTable", "204 Churningbucket1", "205 Churningbucket2", "206 Churningbucket3",
			"207 Reinforced", "208 OrganicPolymerore"};

	/**
	 * Each entry must appear whole as an item line in the registry listing; unlike BLOCKS, the
	 * order is read by nothing else.
	 */
	static final String[] ITEMS = {"439 Gas", "440 Grape", "441 PlasticIngot", "442 Grapejuice", "443 AppleJuice",
			"444 CornKernel", "445 ThickiningCream", "446 Nozzle", "447 Butter", "448 Icecreamscoops", "449 IcecreamCone",
			"450 Corn", "451 PopCorn", "452 Bronzeingot", "453 Fillament", "455 Grapeseed", "457 Yeast", "458 Acohol",
			"459 WineGlass", "462 Wire", "463 Iphonecase", "464 Iphone", "472 Bullet", "473 Polymer", "474 machinegun"};

	@Test
	public void job01LoadRegistersEverything() throws Exception {
		Game game = Game.client();
		// The registry command prints one line per entry. Appending "\n" to each check makes it
		// end at a line's end, so a longer name with the same prefix cannot satisfy it.
		String registry = game.run("registry");
		for (String block : BLOCKS) {
			// Every block must be listed twice: once as a block and once as an item under the same
			// number and name.
			assertTrue(block, registry.contains("block " + block + "\n"));
			assertTrue(block, registry.contains("item " + block + "\n"));
		}
		for (String item : ITEMS) {
			assertTrue(item, registry.contains("item " + item + "\n"));
		}
		// The bullet entity must be registered under this mod-entity name and also hold some
		// global id. The stub hands out the highest free id below 256, but only presence is
		// checked here.
		assertEquals(mcreator_machinegun.EntityArrowCustom.class, EntityRegistry.modEntities.get("entityBulletmachinegun"));
		assertTrue(EntityRegistry.globalEntities.containsValue(mcreator_machinegun.EntityArrowCustom.class));
		assertEquals(mcreator_popcornCreator.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityPopcornCreator"));
		// 23 is the length of RECIPES, so adding or removing a recipe means changing both.
		assertEquals(23, GameRegistry.recipes.size());
		// The mod instance itself must serve as fuel handler and world generator, and it also keys
		// the GUI handler in the next check.
		assertTrue(GameRegistry.fuelHandlers.contains(game.main.mod));
		assertTrue(GameRegistry.worldGenerators.contains(game.main.mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(game.main.mod) instanceof GreekGrowCraft.GuiHandler);
		// The channel is the one the mod opened through the stub's newChannel; its pipeline must
		// hold the mod's channel handler, which the packet tests below also use.
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("GreekGrowCraft").pipeline().get(ChannelHandlerGreekGrowCraft.class));
		assertTrue(ClientRegistry.renderers.get(mcreator_popcornCreator.TileEntityCustom.class) instanceof mcreator_popcornCreator.TileEntityCustomRenderer);
		// The bullet entity's renderer must be a RenderSnowball whose item is the very same object
		// as mcreator_bullet.block, checked by identity.
		assertSame(mcreator_bullet.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_machinegun.EntityArrowCustom.class)).item);
		// Same loot and seed expectations as job15 and job16, checked here against the same load
		// as the registries.
		assertEquals("Gas:0 min 1 max 5 weight 10\nGrapeseed:0 min 1 max 5 weight 10\nNozzle:0 min 1 max 2 weight 10\n"
				+ "PlasticIngot:0 min 1 max 5 weight 10\n", game.run("loot bonusChest"));
		assertEquals("Grapeseed:0 weight 15\n", game.run("seeds"));
	}

	/**
	 * Each pair is nine crafting-grid slots and the expected result. "-" is an empty slot and
	 * "name:n" asks for damage n; RulesTest shows that a wrong damage or a filled empty slot gives
	 * no recipe. Results print as name:damage xcount, e.g. Bullet gives five.
	 */
	static final String[][] RECIPES = {
			{"- oak_stairs - planks stone_button planks planks chest planks", "BrewingBarrel:0 x1"},
			{"- stick - - wooden_shovel - log BrewingBarrel log", "Churningbucket1:0 x1"},
			{"- planks - planks fence planks - cobblestone -", "Grapefencef:0 x1"},
			{"cobblestone planks cobblestone tnt furnace tnt cobblestone wool:15 cobblestone", "NukeTable:0 x1"},
			{"cobblestone cobblestone cobblestone - furnace - cobblestone cobblestone cobblestone", "PlasticMolder:0 x1"},
			{"wool:14 wool:0 wool:14 - furnace - stone stone stone", "PopcornCreator:0 x1"},
			{"- iron_block wool:15 glass Nozzle wool:15 - iron_block wool:15", "Printer3d:0 x1"},
			{"stone stone - stone stone - - - -", "Reinforced:0 x1"},
			{"- water_bucket - - Yeast - - sugar -", "Acohol:0 x1"},
			{"- - - iron_ingot gunpowder arrow - - -", "Bullet:0 x5"},
			{"- - - - Corn - - - -", "CornKernel:0 x1"},
			{"- - - - lava_bucket - - wool:14 -", "Gas:0 x1"},
			{"- - - bread - bread - bread -", "IcecreamCone:0 x1"},
			{"- - - - snowball - - - -", "Icecreamscoops:0 x1"},
			{"PlasticIngot Bronzeingot PlasticIngot Wire Iphonecase Wire PlasticIngot stone_button PlasticIngot", "Iphone:0 x1"},
			{"PlasticIngot PlasticIngot PlasticIngot PlasticIngot - PlasticIngot PlasticIngot stone_button PlasticIngot", "Iphonecase:0 x1"},
			{"- Polymer Nozzle Polymer iron_ingot Polymer iron_ingot Polymer -", "machinegun:0 x1"},
			{"wool:15 stained_glass_pane:15 wool:15 - stone_button - - - -", "Nozzle:0 x1"},
			{"- - - - coal:1 - - potion -", "PlasticIngot:0 x1"},
			{"- water_bucket - - dye:4 - - lava_bucket -", "Polymer:0 x1"},
			{"glass glass glass - glass - glass planks glass", "WineGlass:0 x1"},
			{"- - - Bronzeingot PlasticIngot Bronzeingot - - -", "Wire:0 x1"},
			{"- - - - wheat - - wheat_seeds -", "Yeast:0 x1"}};

	@Test
	public void job02EachRecipeMakesItsResult() throws Exception {
		Game game = Game.client();
		// One game serves every recipe. Results pile up in the inventory, but only the craft line
		// itself is compared, with the grid as the failure message.
		for (String[] recipe : RECIPES) {
			assertEquals(recipe[0], "crafted " + recipe[1] + "\n", game.run("craft " + recipe[0]));
		}
	}

	@Test
	public void job03CraftingGivesBackContainers() throws Exception {
		Game game = Game.client();
		// Acohol uses one water bucket and Polymer a water and a lava bucket, so three empty
		// buckets come back and stack in slot 0. The potion in the PlasticIngot grid leaves a
		// glass bottle.
		game.run("craft - water_bucket - - Yeast - - sugar -", "craft - - - - coal:1 - - potion -",
				"craft - water_bucket - - dye:4 - - lava_bucket -");
		assertEquals("0: bucket:0 x3\n1: Acohol:0 x1\n2: glass_bottle:0 x1\n3: PlasticIngot:0 x1\n4: Polymer:0 x1\n",
				game.run("inv").replace(" (held)", ""));
	}

	@Test
	public void job04PlacedBlocksKeepFacingAndDropOnBreak() throws Exception {
		// The expected metadata is i % 4 with yaw yaws[i % 4]. Yaw 0 gives 0, 90 gives 1, 180
		// gives 2 and -90 gives 3; for example i = 13, Churningbucket3, is placed at yaw 90 and
		// must read Churningbucket3:1.
		int[] yaws = {0, 90, 180, -90};
		// Blocks that drop something other than themselves. A drop with no space gets ":0 x1"
		// added, while one with a space, like Polymer:0 x3, is used as written.
		String[][] drops = {{"Churningbucket2", "Churningbucket1"}, {"Churningbucket3", "Churningbucket1"},
				{"Grapefencefull", "Grapefencef"}, {"PlasticMolder2", "PlasticMolder"}, {"Printer3d2", "Printer3d"},
				{"OrganicPolymerore", "Polymer:0 x3"}};
		for (int i = 0; i < BLOCKS.length; i++) {
			String name = BLOCKS[i].split(" ")[1];
			String drop = name + ":0 x1";
			// The loop leaves the default name:0 x1 unless a row matches. OrganicPolymerore
			// becomes Polymer:0 x3 and Churningbucket2 becomes Churningbucket1:0 x1.
			for (String[] other : drops) {
				drop = other[0].equals(name) ? (other[1].contains(" ") ? other[1] : other[1] + ":0 x1") : drop;
			}
			// A new game per block, so scheduledTicks.get(0) and inventory slot 0 can only belong
			// to this block.
			Game game = Game.client();
			// split("tile")[0] drops the tile-entity line that blocks such as PopcornCreator print
			// after their name and metadata.
			assertEquals(name, name + ":" + i % 4 + "\n", game.run("face " + yaws[i % 4], "place " + name + " 3 64 3", "block 3 64 3").split("tile")[0]);
			// Placing must schedule a tick for the placed block itself, with a delay of 10.
			World.ScheduledTick tick = game.main.world.scheduledTicks.get(0);
			assertEquals(name, name, net.minecraft.block.Block.field_149771_c.nameOf(tick.block));
			assertEquals(10, tick.delay);
			// Breaking must leave the air block and put the drop into the empty slot 0, which is
			// the held one.
			assertEquals(name, "0: " + drop + " (held)\n", game.run("break 3 64 3", "inv"));
			assertEquals("air:0\n", game.run("block 3 64 3"));
			// The same placement in a game loaded with server set to true must give the same
			// metadata.
			String onServer = new Game(true).run("face " + yaws[i % 4], "place " + name + " 3 64 3", "block 3 64 3");
			assertEquals(name, name + ":" + i % 4 + "\n", onServer.split("tile")[0]);
		}
	}

	@Test
	public void job05EveryTextureIsThereAndSidesGiveTheirIcons() throws Exception {
		Game game = Game.client();
		// loaded holds all that the mod printed while loading; any "missing texture" line fails
		// the test, with the whole load output as the message.
		assertFalse(game.loaded, game.loaded.contains("missing texture"));
		// A shared row of texture names for both printer blocks; trim() drops the trailing space
		// only from the last copy. Each icons row lists six names in the order the icons command
		// prints them, and the two printer rows differ only in the fourth.
		String printer = "gf fnagmHRNGdgb ";
		String[] icons = {"Bronzeore Bronzeore Bronzeore Bronzeore Bronzeore Bronzeore", "Bottom Bottom Side Side Side Side",
				printer + printer + printer + "geheaqywhq4 " + printer + printer.trim(), "Bottom Bottom Bottom xngfxfgn gsaD gsaD",
				"Bottom Bottom Bottom fgcnfxn stjrjsrjt stjrjsrjt", printer + printer + printer + "gvysjuag54wjw " + printer + printer.trim(),
				"Plasticblock Plasticblock Plasticblock Plasticblock Plasticblock Plasticblock",
				"ihllhlh ihllhlh Grapevine Grapevine Grapevine Grapevine", "ihllhlh ihllhlh ftufuk ftufuk ftufuk ftufuk",
				"jbl jbl Barrel Barrel Barrel Barrel", "gsaD xx Nuketable Nuketable Nuketable Nuketable", "jbl gf Barrel Barrel Barrel Barrel",
				"jbl gf Barrel Barrel Barrel Barrel", "jbl ffb Barrel Barrel Barrel Barrel",
				"Reiforcedstone Reiforcedstone Reiforcedstone Reiforcedstone Reiforcedstone Reiforcedstone",
				"POLYMER POLYMER POLYMER POLYMER POLYMER POLYMER"};
		for (int i = 0; i < BLOCKS.length; i++) {
			// All blocks go into one game at x = i on the same row, so their positions never
			// collide.
			game.run("place " + BLOCKS[i].split(" ")[1] + " " + i + " 64 0");
			assertEquals("icons " + icons[i] + "\n", game.run("icons " + i + " 64 0"));
		}
	}

	@Test
	public void job06BrewingBarrelTurnsFruitIntoJuice() throws Exception {
		Game game = Game.client();
		// Slot 1 held the single apple, so it empties when used and is not printed. One of the two
		// grapes remains in slot 0, and the juices land in slots 2 and 3.
		game.run("place BrewingBarrel 0 64 0", "give Grape 2", "give apple 1", "hold Grape", "use 0 64 0", "hold apple", "use 0 64 0");
		assertEquals("0: Grape:0 x1\n2: Grapejuice:0 x1\n3: AppleJuice:0 x1\n", game.run("inv").replace(" (held)", ""));
		game = Game.client();
		// 2240 sticks are 35 stacks of 64, filling all 35 other slots, so there is no room for
		// juice and the grape must not be used up. The stick lines are removed before comparing.
		game.run("place BrewingBarrel 0 64 0", "give Grape 1", "give stick 2240", "use 0 64 0");
		assertEquals("0: Grape:0 x1 (held)\n", game.run("inv").replaceAll("\\d+: stick.*\n", ""));
	}

	@Test
	public void job07ButterChurnGoesThroughItsStages() throws Exception {
		Game game = Game.client();
		// Two butters are given and only one must remain, while the block stays Churningbucket1.
		game.run("place Churningbucket1 0 64 0", "give Butter 2", "hold Butter", "use 0 64 0");
		assertEquals("Churningbucket1:0\n0: Butter:0 x1 (held)\n", game.run("block 0 64 0", "inv"));
		game.run("give ThickiningCream", "hold ThickiningCream", "use 0 64 0");
		assertEquals("Churningbucket2:0\n", game.run("block 0 64 0"));
		game.run("give wooden_shovel", "hold wooden_shovel", "use 0 64 0");
		assertEquals("Churningbucket3:0\n", game.run("block 0 64 0"));
		// The shovel is still held. Using the last stage returns the block to Churningbucket1 and
		// adds two butters, so the one left from before becomes three. The replaceAll drops
		// whatever cream and shovel lines remain.
		game.run("use 0 64 0");
		assertEquals("Churningbucket1:0\n0: Butter:0 x3\n", game.run("block 0 64 0", "inv").replaceAll("\\d+: (ThickiningCream|wooden_shovel).*\n", ""));
	}

	@Test
	public void job08GrapeVineGrowsAndIsPicked() throws Exception {
		Game game = Game.client();
		game.run("place Grapefencef 0 64 0", "give Grapeseed 2", "hold Grapeseed", "use 0 64 0");
		// Planting spends one of the two seeds and turns the fence into Grapefencefull.
		assertEquals("Grapefencefull:0\n0: Grapeseed:0 x1 (held)\n", game.run("block 0 64 0", "inv"));
		// A second use with the seed still held picks the vine: the fence returns to Grapefencef,
		// two grapes arrive, and no further seed is spent.
		game.run("use 0 64 0");
		assertEquals("Grapefencef:0\n0: Grapeseed:0 x1 (held)\n1: Grape:0 x2\n", game.run("block 0 64 0", "inv"));
	}

	@Test
	public void job09PlasticMolderUsesGasAndOpensItsScreen() throws Exception {
		Game game = Game.client();
		// Using the molder with a stick in hand must spend one of the two gas items and switch the
		// block to PlasticMolder2.
		game.run("place PlasticMolder 0 64 0", "give Gas 2", "give stick", "hold stick", "use 0 64 0");
		assertEquals("PlasticMolder2:0\n0: Gas:0 x1\n1: stick:0 x1 (held)\n", game.run("block 0 64 0", "inv"));
		// split(...).length - 1 counts occurrences of the phrase in the display printout; six lava
		// particles are expected from the lit molder.
		assertEquals(6, game.run("display 0 64 0").split("particle lava").length - 1);
		// Using the lit molder opens GUI 2 at the block and turns it back to PlasticMolder, which
		// is the last line printed.
		String opened = game.run("use 0 64 0", "block 0 64 0");
		assertTrue(opened, opened.contains("open gui 2 at 0 64 0\nscreen mod.mcreator.mcreator_plasticmoldergui$GuiWindow\n"));
		assertTrue(opened, opened.endsWith("PlasticMolder:0\n"));
	}

	@Test
	public void job10PrinterPrintsOnceWhenPowered() throws Exception {
		Game game = Game.client();
		// The button at x = 1 sits beside the printer at x = 0 and is pressed by using it below.
		game.run("place Printer3d 0 64 0", "place stone_button 1 64 0");
		assertEquals("Printer3d:0\n", game.run("block 0 64 0"));
		// The idle printer shows four depthsuspend particles, and the powered one shows five lava
		// particles.
		assertEquals(4, game.run("display 0 64 0").split("particle depthsuspend").length - 1);
		game.run("use 1 64 0");
		assertEquals("Printer3d2:0\n", game.run("block 0 64 0"));
		assertEquals(5, game.run("display 0 64 0").split("particle lava").length - 1);
		// Without a hold command, the filament goes to slot 0, which is the held slot. One
		// filament is spent for one PlasticBlockk, and the block returns to Printer3d.
		game.run("give Fillament 2", "use 0 64 0");
		assertEquals("Printer3d:0\n0: Fillament:0 x1 (held)\n1: PlasticBlockk:0 x1\n", game.run("block 0 64 0", "inv"));
		game = Game.client();
		// As in job06, a full inventory means the powered printer must revert to Printer3d while
		// keeping its filament.
		game.run("place Printer3d2 0 64 0", "give Fillament 1", "give stick 2240", "use 0 64 0");
		assertEquals("Printer3d:0\n0: Fillament:0 x1 (held)\n", game.run("block 0 64 0", "inv").replaceAll("\\d+: stick.*\n", ""));
	}

	@Test
	public void job11PopcornMakerPopsAndRendersItsModel() throws Exception {
		Game game = Game.client();
		// Facing 180 gives metadata 2, as in job04's yaw mapping. The kernel in slot 0 is spent,
		// so only the popcorn in slot 1 is printed.
		game.run("face 180", "place PopcornCreator 0 64 0", "give CornKernel 1", "hold CornKernel", "use 0 64 0");
		assertEquals("1: PopCorn:0 x1\n", game.run("inv"));
		assertEquals("PopcornCreator:2\ntile mod.mcreator.mcreator_popcornCreator$TileEntityCustom\n", game.run("block 0 64 0"));
		String render = game.run("render 0 64 0");
		// The renderer must bind this texture and draw 10 boxes first, then end with a 180-degree
		// turn about the vertical axis that matches the placement facing.
		assertTrue(render, render.startsWith("texture assets/minecraft/sbvebdafnranadnfgnsfz.png\nboxes 10\n"));
		assertTrue(render, render.endsWith("rotate 180.0 0.0 1.0 0.0\ndepth 0\n"));
		game = Game.client();
		game.run("place PopcornCreator 0 64 0", "give CornKernel 1", "give stick 2240", "use 0 64 0");
		assertEquals("0: CornKernel:0 x1 (held)\n", game.run("inv").replaceAll("\\d+: stick.*\n", ""));
	}

	@Test
	public void job12MachineGunFiresBullets() throws Exception {
		Game game = Game.client();
		// Two bullets are given so that one can be seen consumed.
		game.run("give machinegun", "give Bullet 2", "hold machinegun");
		String fired = game.run("useitem", "entities", "inv");
		assertTrue(fired, fired.startsWith("sound random.bow 1.00 "));
		// One shot spawns the bullet entity at this position, raises the gun's damage from 0 to 1,
		// and leaves one bullet.
		assertTrue(fired, fired.endsWith("EntityArrowCustom 0.50 66.62 0.50\n0: machinegun:1 x1 (held)\n1: Bullet:0 x1\n"));
		// The entity's field_70251_a is 1 here; RulesTest expects 2 when the shooter is in
		// creative mode.
		assertEquals(1, ((mcreator_machinegun.EntityArrowCustom) game.main.world.entities.get(0)).field_70251_a);
		// One tick moves the bullet from z 0.50 to 6.50, six blocks along z.
		assertEquals("EntityArrowCustom 0.50 66.62 6.50\n", game.run("tick", "entities"));
		// A stone block placed ahead on its line at z 13 removes the bullet within the next tick,
		// so nothing is printed.
		assertEquals("", game.run("place stone 0 66 13", "tick", "entities"));
	}

	@Test
	public void job13IphoneOpensItsScreenAndWearsLikeATool() throws Exception {
		Game game = Game.client();
		game.run("give Iphone", "hold Iphone", "place stone 3 64 3");
		// Using the phone in the air opens GUI 1 at 0 66 0, while using it on a block opens GUI 1
		// at that block.
		assertTrue(game.run("useitem").startsWith("open gui 1 at 0 66 0\nscreen mod.mcreator.mcreator_iphonegui$GuiWindow\n"));
		assertTrue(game.run("use 3 64 3").startsWith("open gui 1 at 3 64 3\n"));
		// Breaking the stone with the phone raises its damage to 1 and gives the stone.
		assertEquals("0: Iphone:1 x1 (held)\n1: stone:0 x1\n", game.run("break 3 64 3", "inv"));
		ItemStack phone = game.main.player.field_71071_by.func_70448_g();
		// func_77644_a must return true and add one more damage, taking it from 1 to 2.
		assertTrue(phone.item.func_77644_a(phone, new EntityLivingBase(game.main.world), game.main.player));
		assertEquals(2, phone.itemDamage);
		assertEquals(100, phone.item.maxDamage);
		assertEquals(2.0F, phone.item.func_150893_a(phone, Blocks.field_150348_b), 0.0F);
		assertEquals(3, phone.item.func_77619_b());
		assertTrue(phone.item.func_77662_d());
	}

	@Test
	public void job14OreVeinsGrowInTheOverworldChunk() throws Exception {
		Game game = Game.client();
		// Stone fills x 0–31, y 90–200 and z 0–15, two chunk columns. gen takes a dimension and
		// chunk coordinates, as RulesTest's calls with -1, 1 and 7 show, so this generates chunk x
		// 1 in dimension 0.
		game.run("fill stone 0 90 0 31 200 15", "gen 0 1 0");
		// The first chunk column's x 0–8 must stay free of ore.
		assertEquals("0\n", game.run("count OrganicPolymerore 0 90 0 8 200 15"));
		int inBand = Integer.parseInt(game.run("count OrganicPolymerore 16 107 0 31 181 15").trim());
		int all = Integer.parseInt(game.run("count OrganicPolymerore 0 90 0 31 200 15").trim());
		// The band inside chunk 1 must hold over 22 ores and more than three quarters of all, with
		// all at most 22 * 18 = 396. For example, all = 40 gives 40 * 3 / 4 = 30, so inBand must
		// be at least 31.
		assertTrue(inBand + " of " + all, inBand > 22 && inBand > all * 3 / 4 && all <= 22 * 18);
		assertEquals(4, game.run("place OrganicPolymerore 0 64 0", "display 0 64 0").split("particle smoke").length - 1);
	}

	@Test
	public void job15BonusChestHoldsTheModsLoot() throws Exception {
		assertEquals("Gas:0 min 1 max 5 weight 10\nGrapeseed:0 min 1 max 5 weight 10\nNozzle:0 min 1 max 2 weight 10\n"
				+ "PlasticIngot:0 min 1 max 5 weight 10\n", Game.client().run("loot bonusChest"));
	}

	@Test
	public void job16GrapeseedGrowsFromGrass() throws Exception {
		assertEquals("Grapeseed:0 weight 15\n", Game.client().run("seeds"));
	}

	@Test
	public void job17GrapeseedTooltip() throws Exception {
		assertEquals("USe this to grow a grape\n", Game.client().run("give Grapeseed", "hold Grapeseed", "tooltip"));
	}

	@Test
	public void job18NothingIsFuel() throws Exception {
		Game game = Game.client();
		for (String item : new String[] {"coal", "Gas", "planks", "Polymer"}) {
			// The fuel command must report 0 for each held item, including coal and planks.
			assertEquals("fuel 0\n", game.run("give " + item, "hold " + item, "fuel"));
		}
	}

	/** A packet of the test's own: the mod defines none. */
	public static class Packet implements IPacketGreekGrowCraft {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Adds discriminator 3 for Packet to the handler of the channel the latest load registered, so
	 * a Game must be started first.
	 */
	static EmbeddedChannel channel() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("GreekGrowCraft");
		channel.pipeline().get(ChannelHandlerGreekGrowCraft.class).addDiscriminator(3, Packet.class);
		return channel;
	}

	@Test
	public void job19PacketsRoundTripOnTheClient() throws Exception {
		Game game = Game.client();
		EmbeddedChannel channel = channel();
		Packet sent = new Packet();
		sent.value = 42;
		channel.writeOutbound(sent);
		FMLProxyPacket wire = channel.readOutbound();
		// The payload starts with discriminator byte 3, followed by the int 42 at offset 1 as
		// writeBytes wrote it.
		assertEquals(3, wire.payload().getByte(0));
		assertEquals(42, wire.payload().getInt(1));
		// Read back on the test thread, which the stub's FMLCommonHandler treats as the client, so
		// only executeClient runs, with the game's own player.
		channel.writeInbound(wire);
		Packet read = channel.readInbound();
		assertEquals(42, read.value);
		assertSame(game.main.player, read.client);
		assertEquals(null, read.server);
	}

	@Test
	public void job20OnlyTheClientBindsRenderers() throws Exception {
		Game.client();
		// The client load binds exactly one renderer, the popcorn tile entity's. After a server
		// load the map must be empty, so each load is expected to start from an empty map.
		assertEquals(1, ClientRegistry.renderers.size());
		new Game(true);
		assertEquals(0, ClientRegistry.renderers.size());
	}

	@Test
	public void job21ScreensDrawTheirBackgrounds() throws Exception {
		Game game = Game.client();
		game.run("give Iphone", "hold Iphone", "useitem");
		assertEquals("screen mod.mcreator.mcreator_iphonegui$GuiWindow\ndraw background\ntexture assets/minecraft/iphonegui.png\n"
				+ "draw 125 37 0 0 176 166\n", game.run("screen"));
		// Gas goes to a free slot while the phone stays held. The first use turns the molder on,
		// and the second opens its screen, as in job09.
		game.run("give Gas", "place PlasticMolder 0 64 0", "use 0 64 0", "use 0 64 0");
		assertEquals("screen mod.mcreator.mcreator_plasticmoldergui$GuiWindow\ndraw background\n"
				+ "texture assets/minecraft/plasticmoldergui.png\ndraw 125 37 0 0 176 166\n", game.run("screen"));
	}
}
