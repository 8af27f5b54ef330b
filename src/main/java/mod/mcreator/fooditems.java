/*
 * Acts as the Forge entry point of a mod that bundles twenty-six element objects and passes every
 * lifecycle callback to each of them in field order. Forge first calls preInit, which gives each
 * element the mod instance, runs the elements' own preInit and then lets the side proxy register
 * renderers. The init handler, load, then registers this class as fuel handler and world
 * generator, plus an event listener and a GUI handler, before each element's load runs. serverLoad
 * forwards the server-start event the same way. Later, getBurnTime and generate are called by the
 * game and consult the same twenty-six fields, so an element left out of one sequence simply
 * misses that callback.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range [1.8.9] admits only that exact game version. The modid and version come from the
 * constants below, which is why those must be compile-time constants.
 */
@Mod(modid = fooditems.MODID, version = fooditems.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class fooditems implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "fooditems";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the constructed mod object here before the lifecycle events run. preInit then
	 * copies this value into each element's own instance field.
	 */
	@Mod.Instance(MODID)
	public static fooditems instance;

	/**
	 * Forge fills this with an instance of the named client class on the client and the common
	 * class on a dedicated server. The client class therefore has to be assignable to
	 * CommonProxyfooditems.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfooditems", serverSide = "mod.mcreator.CommonProxyfooditems")
	public static CommonProxyfooditems proxy;

	/**
	 * Each element is created together with the mod object, before any Forge event arrives. The
	 * numeric suffix sets its place in every sequence below: lower numbers run first in preInit,
	 * load, serverLoad, world generation and the fuel lookup.
	 */
	mcreator_salat mcreator_0 = new mcreator_salat();

	mcreator_nut mcreator_1 = new mcreator_nut();

	mcreator_peelednut mcreator_2 = new mcreator_peelednut();

	mcreator_sweet mcreator_3 = new mcreator_sweet();

	mcreator_chokobal mcreator_4 = new mcreator_chokobal();

	mcreator_crossBov mcreator_5 = new mcreator_crossBov();

	mcreator_arrows mcreator_6 = new mcreator_arrows();

	mcreator_beefJ mcreator_7 = new mcreator_beefJ();

	mcreator_porkJ mcreator_8 = new mcreator_porkJ();

	mcreator_pancks mcreator_9 = new mcreator_pancks();

	mcreator_red mcreator_10 = new mcreator_red();

	mcreator_carbon mcreator_11 = new mcreator_carbon();

	mcreator_powderF mcreator_12 = new mcreator_powderF();

	mcreator_teabox mcreator_13 = new mcreator_teabox();

	mcreator_cap mcreator_14 = new mcreator_cap();

	mcreator_sausage mcreator_15 = new mcreator_sausage();

	mcreator_tushenka mcreator_16 = new mcreator_tushenka();

	mcreator_chili mcreator_17 = new mcreator_chili();

	mcreator_oreshniki mcreator_18 = new mcreator_oreshniki();

	mcreator_chilliBush mcreator_19 = new mcreator_chilliBush();

	mcreator_applepiy mcreator_20 = new mcreator_applepiy();

	mcreator_breadblok mcreator_21 = new mcreator_breadblok();

	mcreator_chese mcreator_22 = new mcreator_chese();

	mcreator_mitbush mcreator_23 = new mcreator_mitbush();

	mcreator_mint mcreator_24 = new mcreator_mint();

	mcreator_gum mcreator_25 = new mcreator_gum();

	/**
	 * Asks each element in turn for a burn time and returns the first non-zero answer, or 0 when
	 * no element claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Order decides when two elements answer for the same stack. For example, with element 0
		// returning 0 and elements 1 and 2 both non-zero, only element 1's value is returned.
		// addFuel runs once for the test and again for the returned value.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);

		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);

		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);

		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);

		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);

		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);

		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);

		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);

		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);

		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);

		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);

		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);

		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);

		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);

		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);

		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);

		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);

		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);

		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);

		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);

		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);

		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);

		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);

		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);

		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);

		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);

		// Reached only when all twenty-six elements returned 0 for this stack.
		return 0;
	}

	/**
	 * Called by Forge while a chunk is being populated. Every element gets the same Random in
	 * field order, so an element that draws more numbers shifts what the later elements receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates of the chunk's lowest x/z corner. For example,
		// chunk (3, -2) becomes block x 48, z -32. Elements receive these scaled values, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// The value read here picks the hook: -1 calls generateNether, 0 calls generateSurface,
		// and any other value skips this element. The same read and choice repeat for each element
		// below.
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_19.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_20.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_21.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_22.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_23.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_24.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		// This is the last of the twenty-six per-element blocks. An element without its own block
		// here never has its generation hooks called.
		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			this.mcreator_25.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			this.mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
	}

	/**
	 * Runs in Forge's init phase, after preInit. The mod-wide registrations come before the
	 * elements' own load calls.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so that getBurnTime is consulted when fuel values are looked up.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 1; Forge orders its world generators by this weight.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader sits in Forge's client package, so the domain is added only on the client
		// side. Adding MODID as a domain lets OBJ models under this mod's assets be loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);
		// Registers a new listener object on the Forge event bus; no field keeps a reference to
		// it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfooditems());
		// Ties the GUI handler below to this mod object. Because that handler returns null for
		// every request, no screen or container opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run in field order after the mod-wide registrations. By the time an
		// element's load runs, this class is already registered as fuel handler and world
		// generator.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		this.mcreator_16.load(event);
		this.mcreator_17.load(event);
		this.mcreator_18.load(event);
		this.mcreator_19.load(event);
		this.mcreator_20.load(event);
		this.mcreator_21.load(event);
		this.mcreator_22.load(event);
		this.mcreator_23.load(event);
		this.mcreator_24.load(event);
		this.mcreator_25.load(event);
	}

	/**
	 * Called when a server starts, after init. It forwards the same event object to each element
	 * in field order and does no work of its own.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
		this.mcreator_16.serverLoad(event);
		this.mcreator_17.serverLoad(event);
		this.mcreator_18.serverLoad(event);
		this.mcreator_19.serverLoad(event);
		this.mcreator_20.serverLoad(event);
		this.mcreator_21.serverLoad(event);
		this.mcreator_22.serverLoad(event);
		this.mcreator_23.serverLoad(event);
		this.mcreator_24.serverLoad(event);
		this.mcreator_25.serverLoad(event);
	}

	/**
	 * First of the three lifecycle handlers. Every instance field is assigned before the first
	 * element preInit runs, so each element can rely on its instance value there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		this.mcreator_16.instance = instance;
		this.mcreator_17.instance = instance;
		this.mcreator_18.instance = instance;
		this.mcreator_19.instance = instance;
		this.mcreator_20.instance = instance;
		this.mcreator_21.instance = instance;
		this.mcreator_22.instance = instance;
		this.mcreator_23.instance = instance;
		this.mcreator_24.instance = instance;
		this.mcreator_25.instance = instance;
		// Element preInit calls follow in field order, once all instance fields are set.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		this.mcreator_17.preInit(event);
		this.mcreator_18.preInit(event);
		this.mcreator_19.preInit(event);
		this.mcreator_20.preInit(event);
		this.mcreator_21.preInit(event);
		this.mcreator_22.preInit(event);
		this.mcreator_23.preInit(event);
		this.mcreator_24.preInit(event);
		this.mcreator_25.preInit(event);
		// The proxy registers renderers only after every element's preInit has run, and it
		// receives this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Static nested handler that is registered during load. It returns null for every id, player,
	 * world and position, on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server side: no container is supplied for any id.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Client side: no screen is supplied for any id, matching the server side.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
