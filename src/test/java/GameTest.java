/*
 * Runs Game.run once before all tests, then checks that the report contains each stage's expected
 * line.
 */
import static org.junit.Assert.*;
import org.junit.*;

public class GameTest {
	static String out;

	@BeforeClass
	public static void run() throws Exception {
		out = Game.run();
	}

	static void has(String line) {
		// The whole report is the failure message, so one failing check shows every stage.
		assertTrue(out, out.contains(line));
	}

	@Test
	public void loading() {
		has("Loading: 2 17 1 1 0");
	}

	@Test
	public void tabs() {
		has("Tabs: [horno_de_esencias] [stone_essence, wood_essence, iron_essence, diamond_essence, gold_essence, netherite_essence, leatheressence] []");
	}

	@Test
	public void rightClick() {
		has("Right-click: [4, 64, -7, 4, 64, -7, true] HornodeesenciasguiScreen[button:button_craft]");
	}

	@Test
	public void craftButton() {
		// Input 20 cobblestone leaves 4 and gives one stone essence. Input 16 iron ingot is used
		// up, and iron essence replaces stone essence, which is dropped. Inputs 15 gold ingot and
		// 64 gold essence change nothing.
		has("Craft: 4 cobblestone, 1 stone_essence; 0 air, 1 iron_essence; 15 gold_ingot, 1 iron_essence; 64 gold_essence, 1 iron_essence; dropped 1 stone_essence 1");
	}

	@Test
	public void escapeAndClose() {
		has("Escape, close: 1 diamond, 64 gold_essence, 1 iron_essence");
	}

	@Test
	public void craftWithEssence() {
		has("With an essence: 0 air, 1 iron_essence, 0 air; 1 iron_ingot, 2 iron_essence, 0 air; dropped 1: 1 iron_pickaxe [1]true");
	}

	@Test
	public void tick() {
		has("Tick: true false");
	}
}
