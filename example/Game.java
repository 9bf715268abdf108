// Plays the game's part: loads the mod as Forge does, runs each job and prints what it gives.
import java.nio.file.*;
import java.util.*;
import net.mcreator.esencia.init.*;
import net.mcreator.esencia.world.inventory.HornodeesenciasguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Drives the mod outside the game. It builds a server side and a client side, loads the mod
 * classes, runs each step in turn, and gathers one report line per step for GameTest to match.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		System.out.println(run());
	}

	static String run() throws Exception {
		// Two players, one per side, each with its own level. The Minecraft instance holds both of
		// them.
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		var client = new Player(new net.minecraft.world.level.Level());
		var mc = net.minecraft.client.Minecraft.m_91087_();
		mc.f_91074_ = client;
		mc.server = player;
		// Durability 250, so this pickaxe is damageable for the essence step later on.
		Item pickaxe = new Item(new Item.Properties().m_41503_(250));
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_pickaxe"), pickaxe);
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path dir = Path.of(Game.class.getResource("/net/mcreator/esencia").toURI());
		// Class.forName initialises each class as it loads it, so static fields such as the packet
		// channel are set here. The mod constructor attaches its registries before any
		// RegisterEvent is posted below.
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName("net.mcreator.esencia." + dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		String out = "Loading:";
		// One RegisterEvent per registry, in this order, with each size appended afterwards.
		// GameTest expects the counts "2 17 1 1 0".
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_)) {
			modBus.post(new RegisterEvent(r));
			out += " " + r.getKeys().size();
		}
		List<Runnable> work = new ArrayList<>();
		// Handlers queue setup work into this list, and the list runs only after every handler has
		// returned.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		out += "\nTabs:";
		// The third tab, combat, is expected to stay empty.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, new ResourceLocation("combat"))) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			modBus.post(event);
			out += " " + event.entries();
		}
		EsenciatoolsunbreakableModBlocks.HORNO_DE_ESENCIAS.get().m_6227_(null, level, new net.minecraft.core.BlockPos(4, 64, -7), player, InteractionHand.MAIN_HAND, null);
		// Renders the screen now set on the Minecraft instance. The GuiGraphics blit throws if any
		// texture file the screen uses is missing.
		mc.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		// Each side holds its own menu object. The report checks that both carry the block's
		// position and that they are distinct.
		var menu = (HornodeesenciasguiMenu) player.f_36096_;
		var clientMenu = (HornodeesenciasguiMenu) client.f_36096_;
		out += "\nRight-click: " + List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z, menu != clientMenu) + " " + mc.f_91080_.getClass().getSimpleName() + HornodeesenciasguiMenu.guistate.keySet() + "\nCraft:";
		// Each input replaces the server menu's first slot, then the craft button is pressed. The
		// result slot keeps whatever earlier presses left in it.
		for (ItemStack input : List.of(new ItemStack(net.minecraft.world.level.block.Blocks.f_50652_, 20), new ItemStack(Items.f_42416_, 16), new ItemStack(Items.f_42417_, 15), new ItemStack(EsenciatoolsunbreakableModItems.GOLD_ESSENCE.get(), 64))) {
			menu.get().get(0).m_5852_(input);
			((Button) HornodeesenciasguiMenu.guistate.get("button:button_craft")).m_5691_();
			out += " " + menu.get().get(0).m_7993_() + ", " + menu.get().get(1).m_7993_() + ";";
		}
		out += " dropped " + ((ItemEntity) level.entities.get(0)).m_32055_() + " " + level.entities.size();
		// Placed only in the client menu, so the report shows whether escape returns it to the
		// client player's inventory.
		clientMenu.get().get(0).m_5852_(new ItemStack(Items.f_42415_));
		mc.f_91080_.m_7933_(256, 0, 0);
		// Closing on the server hands the menu's two items to the server player's inventory, in
		// slot order.
		player.m_6915_();
		out += "\nEscape, close: " + client.f_36093_.m_8020_(0) + ", " + player.f_36093_.m_8020_(0) + ", " + player.f_36093_.m_8020_(1) + "\nWith an essence:";
		// Cleared so that the essence step's drop is the only entity.
		level.entities.clear();
		for (ItemStack item : List.of(new ItemStack(pickaxe), new ItemStack(Items.f_42416_))) {
			// What the result slot does when the recipe gives craftitem.
			Container grid = new SimpleContainer(4);
			grid.m_6836_(0, item);
			grid.m_6836_(3, new ItemStack(EsenciatoolsunbreakableModItems.IRON_ESSENCE.get(), 2));
			ItemStack result = new ItemStack(EsenciatoolsunbreakableModItems.CRAFTITEM.get());
			// Runs the item's crafted hook, then posts the crafting event with the grid.
			result.m_41720_().m_7836_(result, level, player);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.ItemCraftedEvent(player, result, grid));
			out += " " + grid.m_8020_(0) + ", " + grid.m_8020_(3) + ", " + result + ";";
		}
		ItemStack drop = ((ItemEntity) level.entities.get(0)).m_32055_(), plain = new ItemStack(Items.f_42416_);
		out += " dropped " + level.entities.size() + ": " + drop + " " + drop.enchantments.values() + drop.m_41784_().m_128471_("Unbreakable") + "\nTick:";
		// The tag is removed before the tick. GameTest then expects the tick to restore it on the
		// enchanted drop but not on the plain ingot.
		drop.m_41784_().m_128473_("Unbreakable");
		player.m_8061_(EquipmentSlot.HEAD, drop);
		player.m_8061_(EquipmentSlot.MAINHAND, plain);
		player.m_8119_();
		return out + " " + drop.m_41784_().m_128471_("Unbreakable") + " " + plain.m_41784_().m_128471_("Unbreakable");
	}
}
