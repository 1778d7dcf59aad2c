/*
 * Checks the conditions the jobs rest on: exact ingredient damage and empty slots in recipes,
 * clicks with no item or the wrong one, bullets being needed outside creative mode, the one
 * dimension the ore generator fills besides the overworld, and which player a packet decoded on
 * the server thread runs for. Like JobsTest, it drives a fresh Game through console lines; the
 * packet check reuses JobsTest's Packet and channel().
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/**
 * The rules and branches the jobs rest on.
 */
public class RulesTest {

	@Test
	public void recipesNeedEachIngredientAtItsDamageAndEmptySlotsEmpty() throws Exception {
		Game game = Game.client();
		// Each grid differs from a real recipe in one point: wool:0 instead of wool:14, coal:0
		// instead of coal:1, the lava bucket without its wool:14, or a stick in a slot that must
		// stay empty.
		assertEquals("no recipe\n", game.run("craft wool:0 wool:0 wool:0 - furnace - stone stone stone"));
		assertEquals("no recipe\n", game.run("craft - - - - coal:0 - - potion -"));
		assertEquals("no recipe\n", game.run("craft - - - - lava_bucket - - - -"));
		assertEquals("no recipe\n", game.run("craft stick - - iron_ingot gunpowder arrow - - -"));
		assertEquals("", game.run("inv"));
	}

	@Test
	public void clicksWithoutTheRightItemChangeNothing() throws Exception {
		String[] blocks = {"BrewingBarrel", "Churningbucket1", "Churningbucket2", "Grapefencef", "PlasticMolder", "PopcornCreator"};
		// null stands for an empty hand, and stick for an item that no block accepts.
		for (String hand : new String[] {null, "stick"}) {
			Game game = Game.client();
			if (hand != null) {
				game.run("give " + hand, "hold " + hand);
			}
			String inventory = game.run("inv");
			for (int i = 0; i < blocks.length; i++) {
				game.run("place " + blocks[i] + " " + i + " 64 0", "use " + i + " 64 0");
				assertEquals(blocks[i] + ":0\n", game.run("block " + i + " 64 0").split("tile")[0]);
				assertEquals(inventory, game.run("inv"));
			}
			// Used with neither filament nor power, the lit printer still drops back to Printer3d
			// while the inventory stays unchanged.
			game.run("place Printer3d2 9 64 0", "use 9 64 0");
			assertEquals("Printer3d:0\n" + inventory, game.run("block 9 64 0", "inv"));
		}
	}

	@Test
	public void machineGunNeedsBulletsUnlessCreative() throws Exception {
		Game game = Game.client();
		game.run("give machinegun", "hold machinegun");
		assertEquals("", game.run("useitem", "entities"));
		assertEquals("0: machinegun:0 x1 (held)\n", game.run("inv"));
		game.run("creative on", "give Bullet 1");
		assertEquals("EntityArrowCustom 0.50 66.62 0.50\n", game.run("useitem", "entities").replaceAll("sound .*\n", ""));
		assertEquals("0: machinegun:0 x1 (held)\n1: Bullet:0 x1\n", game.run("inv"));
		assertEquals(2, ((mcreator_machinegun.EntityArrowCustom) game.main.world.entities.get(0)).field_70251_a);
	}

	@Test
	public void oreGrowsInTheNetherAndNoOtherDimension() throws Exception {
		Game game = Game.client();
		// Dimensions 1 and 7 must add no ore to the stone, while -1 below must add some.
		game.run("fill stone 0 100 0 15 190 15", "gen 1 0 0", "gen 7 0 0");
		assertEquals("0\n", game.run("count OrganicPolymerore 0 100 0 15 190 15"));
		game.run("gen -1 0 0");
		assertEquals(false, game.run("count OrganicPolymerore 0 100 0 15 190 15").equals("0\n"));
	}

	@Test
	public void packetReadOnTheServerRunsForTheConnectionsPlayer() throws Exception {
		Game game = Game.client();
		final EmbeddedChannel channel = JobsTest.channel();
		EntityPlayer remote = new EntityPlayer(game.main.world);
		// The channel's net handler names the remote player as the connection's player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		JobsTest.Packet sent = new JobsTest.Packet();
		sent.value = 7;
		channel.writeOutbound(sent);
		final Object wire = channel.readOutbound();
		// The stub decides the side by thread name, so decoding on a thread named "Server thread"
		// runs executeServer with the connection's player instead of executeClient.
		Thread server = new Thread("Server thread") {
			public void run() {
				channel.writeInbound(wire);
			}
		};
		server.start();
		server.join();
		JobsTest.Packet read = channel.readInbound();
		assertEquals(7, read.value);
		assertSame(remote, read.server);
		assertNull(read.client);
	}
}
