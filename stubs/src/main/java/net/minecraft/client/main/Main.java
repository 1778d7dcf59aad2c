// Stand-in for the game's launcher: loads a mod as Forge does, then acts for a player on the commands read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarFile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.opengl.GL11;

/**
 * Unlike the game's launcher, which parses its options and opens the client, this one builds a
 * world with one player, loads a single mod from a jar or classes folder, and applies console
 * commands to them through exec and run.
 */
public class Main {
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);
	public final Object mod;
	private final InventoryPlayer inventory = player.field_71071_by;
	private final Random random = new Random();

	/** Arguments: [server] MOD, the mod's jar or classes folder. */
	public static void main(String[] args) throws Exception {
		Main game = new Main(new File(args[args.length - 1]), args.length > 1 && args[0].equals("server"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			game.exec(line);
		}
	}

	/** Starts the game afresh and loads the mod: construction, then preInit, init and server start. */
	public Main(File modPath, boolean server) throws Exception {
		bootstrap();
		ClassLoader loader = new URLClassLoader(new URL[] {modPath.toURI().toURL()}, Main.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		player.setPosition(0.5D, 65.0D, 0.5D);
		if (!server) {
			Minecraft.func_71410_x().field_71439_g = player;
		}
		Class<?> modClass = findModClass(modPath, loader);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Each @SidedProxy field gets an instance of the class named for the chosen side,
				// loaded through the mod's loader, as FML does.
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide(), true, loader).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// FML fires postInit between init and server start; no postInit event is fired here, so a
		// mod's postInit handler never runs, and server start follows init whether a server begins
		// or not.
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());
		if (!server) {
			TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
			for (Object block : Block.field_149771_c.byId.values()) {
				((Block) block).func_149651_a(blocks);
			}
			for (Object item : Item.field_150901_e.byId.values()) {
				((Item) item).func_94581_a(items);
			}
		}
	}

	/** The vanilla blocks and items registered, and the registries that a mod's hooks fill emptied. */
	private static void bootstrap() {
		Blocks.register();
		Items.register();
		GameRegistry.recipes.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.globalEntities.clear();
		EntityRegistry.modEntities.clear();
		ClientRegistry.renderers.clear();
		RenderingRegistry.renderers.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.channels.clear();
		ChestGenHooks.chestInfo.clear();
		MinecraftForge.grassSeeds.clear();
		Minecraft.reset();
	}

	/** The class annotated @Mod, found without initialising any class. */
	private static Class<?> findModClass(File modPath, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<String>();
		if (modPath.isDirectory()) {
			listClasses(modPath, "", names);
		} else {
			JarFile jar = new JarFile(modPath);
			for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();) {
				names.add(e.nextElement().getName());
			}
			jar.close();
		}
		for (String name : names) {
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					return type;
				}
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + modPath);
	}

	private static void listClasses(File dir, String prefix, List<String> names) {
		for (File file : dir.listFiles()) {
			if (file.isDirectory()) {
				listClasses(file, prefix + file.getName() + "/", names);
			} else {
				names.add(prefix + file.getName());
			}
		}
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** One console line; a wrong name or command prints one line saying so. */
	public void exec(String line) {
		String[] args = line.replaceAll("#.*", "").trim().split("\\s+");
		if (args[0].isEmpty()) {
			return;
		}
		try {
			run(args);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} catch (RuntimeException e) {
			System.out.println("error " + e);
		}
		for (int i = 0; i < inventory.mainInventory.length; i++) {
			if (inventory.mainInventory[i] != null && inventory.mainInventory[i].stackSize <= 0) {
				inventory.mainInventory[i] = null;
			}
		}
	}

	private void run(String[] a) {
		ItemStack held = inventory.func_70448_g();
		String command = a[0].toLowerCase(Locale.ROOT);
		if (command.equals("give")) {
			ItemStack stack = stack(a[1]);
			stack.stackSize = a.length > 2 ? Integer.parseInt(a[2]) : 1;
			inventory.func_70441_a(stack);
		} else if (command.equals("hold")) {
			int slot = inventory.find(item(a[1].split(":")[0]));
			if (slot < 0) {
				System.out.println("no " + a[1] + " in the inventory");
			} else {
				inventory.currentItem = slot;
			}
		} else if (command.equals("inv")) {
			for (int i = 0; i < inventory.mainInventory.length; i++) {
				if (inventory.mainInventory[i] != null) {
					System.out.println(i + ": " + name(inventory.mainInventory[i]) + (i == inventory.currentItem ? " (held)" : ""));
				}
			}
		} else if (command.equals("creative")) {
			player.field_71075_bZ.field_75098_d = a[1].equals("on");
		} else if (command.equals("face")) {
			player.field_70177_z = Float.parseFloat(a[1]);
			player.rotationPitch = a.length > 2 ? Float.parseFloat(a[2]) : 0;
		} else if (command.equals("tp")) {
			player.setPosition(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			player.func_70071_h_();
		} else if (command.equals("craft")) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				grid[i] = a[i + 1].equals("-") ? null : stack(a[i + 1]);
			}
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			if (result == null) {
				System.out.println("no recipe");
			} else {
				System.out.println("crafted " + name(result));
				result.item.func_77622_d(result, world, player);
				for (ItemStack ingredient : grid) {
					if (ingredient != null && ingredient.item.containerItem != null) {
						inventory.func_70441_a(new ItemStack(ingredient.item.containerItem));
					}
				}
				inventory.func_70441_a(result);
			}
		} else if (command.equals("place")) {
			Block block = block(a[1]);
			world.func_147465_d(i(a[2]), i(a[3]), i(a[4]), block, 0, 3);
			block.func_149689_a(world, i(a[2]), i(a[3]), i(a[4]), player, new ItemStack(block));
		} else if (command.equals("use")) {
			int x = i(a[1]), y = i(a[2]), z = i(a[3]);
			if (!world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F) && held != null) {
				held.item.func_77648_a(held, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
			}
		} else if (command.equals("useitem")) {
			if (held != null) {
				inventory.mainInventory[inventory.currentItem] = held.item.func_77659_a(held, world, player);
			}
		} else if (command.equals("break")) {
			int x = i(a[1]), y = i(a[2]), z = i(a[3]);
			Block block = world.func_147439_a(x, y, z);
			int meta = world.func_72805_g(x, y, z);
			if (held != null) {
				held.item.func_150894_a(held, world, block, x, y, z, player);
			}
			Item drop = block.func_149650_a(meta, random, 0);
			int count = block.func_149745_a(random);
			if (drop != null && count > 0) {
				inventory.func_70441_a(new ItemStack(drop, count));
			}
			world.func_147468_f(x, y, z);
		} else if (command.equals("block")) {
			int x = i(a[1]), y = i(a[2]), z = i(a[3]);
			System.out.println(Block.field_149771_c.nameOf(world.func_147439_a(x, y, z)) + ":" + world.func_72805_g(x, y, z));
			TileEntity tile = world.func_147438_o(x, y, z);
			if (tile != null) {
				System.out.println("tile " + tile.getClass().getName());
			}
		} else if (command.equals("icons")) {
			Block block = world.func_147439_a(i(a[1]), i(a[2]), i(a[3]));
			StringBuilder names = new StringBuilder("icons");
			for (int side = 0; side < 6; side++) {
				IIcon icon = block.func_149691_a(side, world.func_72805_g(i(a[1]), i(a[2]), i(a[3])));
				names.append(' ').append(icon == null ? "none" : icon.func_94215_i());
			}
			System.out.println(names);
		} else if (command.equals("display")) {
			world.func_147439_a(i(a[1]), i(a[2]), i(a[3])).func_149734_b(world, i(a[1]), i(a[2]), i(a[3]), random);
		} else if (command.equals("tick")) {
			for (int n = a.length > 1 ? i(a[1]) : 1; n > 0; n--) {
				world.tick();
			}
		} else if (command.equals("entities")) {
			for (Entity entity : world.entities) {
				Class<?> type = entity.getClass();
				while (type.isAnonymousClass()) {
					type = type.getSuperclass();
				}
				System.out.println(String.format(Locale.ROOT, "%s %.2f %.2f %.2f", type.getSimpleName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			}
		} else if (command.equals("fill") || command.equals("count")) {
			Block block = block(a[1]);
			int count = 0;
			for (int x = Math.min(i(a[2]), i(a[5])); x <= Math.max(i(a[2]), i(a[5])); x++) {
				for (int y = Math.min(i(a[3]), i(a[6])); y <= Math.max(i(a[3]), i(a[6])); y++) {
					for (int z = Math.min(i(a[4]), i(a[7])); z <= Math.max(i(a[4]), i(a[7])); z++) {
						if (command.equals("fill")) {
							world.func_147465_d(x, y, z, block, 0, 2);
						} else if (world.func_147439_a(x, y, z) == block) {
							count++;
						}
					}
				}
			}
			if (command.equals("count")) {
				System.out.println(count);
			}
		} else if (command.equals("gen")) {
			world.field_73011_w.field_76574_g = i(a[1]);
			GameRegistry.generateWorld(i(a[2]), i(a[3]), world);
		} else if (command.equals("loot")) {
			for (WeightedRandomChestContent content : ChestGenHooks.getInfo(a[1]).contents) {
				System.out.println(name(content.stack).replaceAll(" x\\d+$", "") + " min " + content.min + " max " + content.max + " weight " + content.weight);
			}
		} else if (command.equals("seeds")) {
			for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
				System.out.println(name(seed.getKey()).replaceAll(" x\\d+$", "") + " weight " + seed.getValue());
			}
		} else if (command.equals("render")) {
			TileEntity tile = world.func_147438_o(i(a[1]), i(a[2]), i(a[3]));
			TileEntitySpecialRenderer renderer = tile == null ? null : ClientRegistry.renderers.get(tile.getClass());
			if (renderer == null) {
				System.out.println("nothing to render");
				return;
			}
			GL11.log.clear();
			ModelRenderer.drawn = 0;
			renderer.func_147500_a(tile, tile.xCoord, tile.yCoord, tile.zCoord, 1.0F);
			System.out.println("boxes " + ModelRenderer.drawn);
			for (String step : GL11.log) {
				System.out.println(step);
			}
			System.out.println("depth " + GL11.depth);
		} else if (command.equals("screen")) {
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			System.out.println(screen == null ? "no screen" : "screen " + screen.getClass().getName());
			if (screen != null) {
				screen.func_73863_a(0, 0, 1.0F);
			}
		} else if (command.equals("tooltip")) {
			List<String> lines = new ArrayList<String>();
			if (held != null) {
				held.item.func_77624_a(held, player, lines, false);
			}
			for (String tooltip : lines) {
				System.out.println(tooltip);
			}
		} else if (command.equals("fuel")) {
			System.out.println("fuel " + (held == null ? 0 : GameRegistry.getFuelValue(held)));
		} else if (command.equals("registry")) {
			for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
				System.out.println("block " + entry.getKey() + " " + Block.field_149771_c.nameOf(entry.getValue()));
			}
			for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
				System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.nameOf(entry.getValue()));
			}
		} else {
			System.out.println("unknown command " + a[0]);
		}
	}

	private static int i(String number) {
		return Integer.parseInt(number);
	}

	private static Item item(String name) {
		Item item = (Item) Item.field_150901_e.get(name);
		if (item == null) {
			throw new IllegalArgumentException("unknown item " + name);
		}
		return item;
	}

	private static Block block(String name) {
		Block block = (Block) Block.field_149771_c.get(name);
		if (block == null) {
			throw new IllegalArgumentException("unknown block " + name);
		}
		return block;
	}

	/** NAME[:DAMAGE], one. */
	private static ItemStack stack(String name) {
		String[] parts = name.split(":");
		return new ItemStack(item(parts[0]), 1, parts.length > 1 ? i(parts[1]) : 0);
	}

	private static String name(ItemStack stack) {
		return Item.field_150901_e.nameOf(stack.item) + ":" + stack.itemDamage + " x" + stack.stackSize;
	}
}
