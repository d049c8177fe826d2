/*
 * JUnit tests that drive the mod end to end: each test calls ModLoader.start and takes the
 * server's player, then acts through blocks, items, menus and screens and checks both the server
 * player and the client side held by Minecraft. Helpers open the forge with given inputs, read the
 * client's output slot, use both hands on a warden, and type into the moonstone screen.
 */
package net.mcreator.enchantmentsgalore;

import static net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.enchantmentsgalore.client.gui.*;
import net.mcreator.enchantmentsgalore.init.*;
import net.mcreator.enchantmentsgalore.world.inventory.BrickForgeUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class EnchantmentsgaloreModTest {
	Minecraft minecraft = Minecraft.getInstance();
	ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		ModLoader.start();
		player = minecraft.server.player;
	}

	@Test
	void loads() throws Exception {
		// The four registry sizes are joined with no separator, so e.g. 2 sounds, 4 blocks, 12
		// items and 2 menus give "24122".
		assertEquals("24122", "" + Registries.SOUND_EVENT.size() + Registries.BLOCK.size() + Registries.ITEM.size() + Registries.MENU.size());
		assertTrue(new String(getClass().getResourceAsStream("/assets/enchantmentsgalore/sounds.json").readAllBytes()).contains("\"time_neutral\""));
		assertEquals(STAINED_BRICKS.get(), EnchantmentsgaloreModBlocks.STAINED_BRICKS.get().asItem());
	}

	@Test
	void tabs() {
		// Tab contents must match the values of ModLoader.TABS, list by list in tab order.
		assertEquals(List.of(List.of(BRICK_FORGE.get()), List.of(MOONSTONE_ORE.get(), DEEPSLATE_MOONSTONE_ORE.get()),
				List.of(UNCHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), EMPTY_MOONSTONE.get(), EMPTY_UPGRADE.get()), List.of(TIME_MOONSTONE.get())), List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	void oreXp() {
		var ore = EnchantmentsgaloreModBlocks.MOONSTONE_ORE.get();
		// Asks the ore for its XP drop 999 times; the distinct results must be exactly 0 to 12,
		// every value in that range and none outside.
		assertEquals(IntStream.range(0, 13).boxed().toList(), IntStream.range(0, 999).map(i -> ore.getExpDrop(null, player.level(), null, null, null, null)).distinct().sorted().boxed().toList());
	}

	@Test
	void itemRules() {
		var shard = new ItemStack(CHARGED_MOONSTONE_SHARD.get());
		// Using a charged shard in crafting leaves an uncharged shard behind.
		assertEquals(UNCHARGED_MOONSTONE_SHARD.get(), shard.getItem().getCraftingRemainingItem(shard).getItem());
	}

	/**
	 * Core slot 0 gets the ghast tear, ring slots 1 to 4 a charged shard each.
	 */
	Item[] moonstoneRecipe() {
		var shard = CHARGED_MOONSTONE_SHARD.get();
		return new Item[] {Items.GHAST_TEAR, shard, shard, shard, shard};
	}

	BrickForgeUIMenu forge(int count, Item... inputs) {
		// Using the block at (1, 2, 3) opens the forge; Slot.set then fills slots from 0 in order,
		// each set running the recipe check. Count 0 makes empty stacks, so forge(0) only opens
		// it.
		EnchantmentsgaloreModBlocks.BRICK_FORGE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(1, 2, 3)));
		var forge = (BrickForgeUIMenu) player.containerMenu;
		for (int i = 0; i < inputs.length; i++)
			forge.getSlots().get(i).set(new ItemStack(inputs[i], count));
		return forge;
	}

	Item result() {
		// Reads the output from the client's menu, so a result counts only once it has reached
		// that copy.
		return minecraft.player.containerMenu.slots.get(5).getItem().getItem();
	}

	@Test
	void forgeOpens() {
		forge(0);
		assertInstanceOf(BrickForgeUIScreen.class, minecraft.screen);
	}

	@Test
	void forgeRecipes() {
		forge(1, moonstoneRecipe());
		assertEquals(EMPTY_MOONSTONE.get(), result());
		// An uncharged shard ringed by lapis, diamond, lapis, diamond gives a charged shard;
		// turning the last diamond into lapis must clear the output.
		var forge = forge(1, UNCHARGED_MOONSTONE_SHARD.get(), Items.LAPIS_LAZULI, Items.DIAMOND, Items.LAPIS_LAZULI, Items.DIAMOND);
		assertEquals(CHARGED_MOONSTONE_SHARD.get(), result());
		forge.getSlots().get(4).set(new ItemStack(Items.LAPIS_LAZULI));
		assertEquals(Items.AIR, result());
	}

	@Test
	void takingTheResult() {
		// With two of each input, the first take must be followed by a fresh result and the second
		// must leave the output empty.
		var output = forge(2, moonstoneRecipe()).getSlots().get(5);
		output.onTake(player, output.remove(1));
		assertEquals(EMPTY_MOONSTONE.get(), result());
		output.onTake(player, output.remove(1));
		assertEquals(Items.AIR, result());
	}

	@Test
	void closingTheForge() {
		forge(1, moonstoneRecipe());
		player.closeContainer();
		// After closing, the five inputs must sit in inventory slots 0 to 4 in recipe order, and
		// slot 5 must stay empty since the result is not given back.
		assertEquals(List.of(moonstoneRecipe()), IntStream.range(0, 5).mapToObj(i -> player.getInventory().getItem(i).getItem()).toList());
		assertTrue(player.getInventory().getItem(5).isEmpty());
	}

	/**
	 * Adds a new warden to the level and uses the player on it with each hand.
	 */
	LivingEntity rightClickWarden() {
		var warden = EntityType.WARDEN.create(player.level());
		player.level().addFreshEntity(warden);
		player.interactOn(warden, MAIN_HAND);
		player.interactOn(warden, OFF_HAND);
		return warden;
	}

	@Test
	void emptyUpgradeOnWarden() {
		forge(0);
		// Slots at positions 2 to 5 of EquipmentSlot.values(), each given a 999-durability item so
		// wear can be read back.
		var worn = List.of(EquipmentSlot.values()).subList(2, 6);
		worn.forEach(slot -> player.setItemSlot(slot, new ItemStack(new Item(new Item.Properties().durability(999)))));
		player.setItemInHand(MAIN_HAND, new ItemStack(EMPTY_UPGRADE.get(), 3));
		// Cases that must not count as a warden use: another player, and an off-hand use on a
		// warden never added to the level.
		player.interactOn(new ServerPlayer(minecraft.server), MAIN_HAND);
		player.interactOn(EntityType.WARDEN.create(player.level()), OFF_HAND);
		player.setItemInHand(OFF_HAND, new ItemStack(EMPTY_UPGRADE.get()));
		rightClickWarden();
		// With an empty upgrade in the off hand too, the use must change nothing, so health stays
		// 20.
		assertEquals(20, player.getHealth());
		player.setItemInHand(OFF_HAND, ItemStack.EMPTY);
		// With the off hand empty the warden must be removed, health drop to 1 and the main hand
		// end as two time upgrades.
		assertFalse(player.level().entities.contains(rightClickWarden()));
		assertEquals(1, player.getHealth());
		assertEquals(TIME_UPGRADE.get(), player.getMainHandItem().split(2).getItem());
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(List.of(400, 500, 525, 400), worn.stream().map(slot -> player.getItemBySlot(slot).getDamageValue()).toList());
		// A visual-only lightning bolt must have been spawned.
		assertTrue(player.level().entities.stream().anyMatch(entity -> entity instanceof LightningBolt bolt && bolt.visualOnly));
		// The forge opened at the start must now be closed on the client.
		assertNull(minecraft.player.containerMenu);
		player.setItemInHand(MAIN_HAND, new ItemStack(EMPTY_UPGRADE.get()));
		rightClickWarden();
		// A second use at 1 health must take 15 more, to -14.
		assertEquals(-14, player.getHealth());
	}

	BasicMoonstoneUIScreen moonstone(String... typed) {
		// Each call starts in the Nether at (5, 70, 5), so a teleport shows as a change of both
		// level and position.
		player.teleportTo(minecraft.server.getLevel(Level.NETHER), 5, 70, 5, 0, 0);
		TELEPORTATION_MOONSTONE.get().use(player.level(), player, MAIN_HAND);
		var screen = (BasicMoonstoneUIScreen) minecraft.screen;
		for (int i = 0; i < typed.length; i++)
			((EditBox) screen.children().get(i)).setValue(typed[i]);
		if (typed.length == 3)
			((Button) screen.children().get(3)).onPress();
		return screen;
	}

	@Test
	void goTeleports() {
		// An empty Y box must cancel the teleport, leaving Y at 70.
		moonstone("12", "", "-3");
		assertEquals(70, player.getY());
		moonstone("12", "64", "-3");
		assertSame(minecraft.server.getLevel(Level.OVERWORLD), player.level());
		// The doubles print as "12.0", "64.0" and "-3.0", joined.
		assertEquals("12.064.0-3.0", "" + player.getX() + player.getY() + player.getZ());
	}

	@Test
	void menuState() {
		var screen = moonstone("1");
		((EnchantmentsgaloreModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "Y_Coordinate", "9", true);
		screen.resize(minecraft, 300, 200);
		assertEquals("19", ((EditBox) screen.children().get(0)).getValue() + ((EditBox) screen.children().get(1)).getValue());
		// 256 is GLFW's Escape key code; it must close the screen and the menus on both sides.
		assertTrue(screen.keyPressed(256, 0, 0) && minecraft.screen == null && player.containerMenu == null);
	}

	@Test
	void tossingClosesMenu() {
		moonstone();
		// Dropping a moonstone must close the screen and both menus.
		player.drop(new ItemStack(TELEPORTATION_MOONSTONE.get()), false);
		assertTrue(minecraft.screen == null && minecraft.player.containerMenu == null && player.containerMenu == null);
	}

	@Test
	void itemHandler() {
		var moonstone = new ItemStack(TELEPORTATION_MOONSTONE.get());
		// The moonstone's item handler must refuse a moonstone but accept a diamond.
		var handler = moonstone.getCapability(Capabilities.ItemHandler.ITEM);
		assertFalse(handler.isItemValid(0, moonstone));
		assertTrue(handler.isItemValid(0, new ItemStack(Items.DIAMOND)));
	}
}
