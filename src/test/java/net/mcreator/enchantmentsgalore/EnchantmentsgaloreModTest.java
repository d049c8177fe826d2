package net.mcreator.enchantmentsgalore;

import static net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.enchantmentsgalore.client.gui.BasicMoonstoneUIScreen;
import net.mcreator.enchantmentsgalore.client.gui.BrickForgeUIScreen;
import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModBlocks;
import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModMenus.MenuAccessor;
import net.mcreator.enchantmentsgalore.world.inventory.BrickForgeUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnchantmentsgaloreModTest {
	final Minecraft minecraft = Minecraft.getInstance();
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.start();
		player = minecraft.server.player;
	}

	@Test
	void loadsWithEverythingRegistered() throws Exception {
		assertEquals(4, Registries.BLOCK.keySet().size());
		assertEquals(12, Registries.ITEM.keySet().size());
		assertEquals(2, Registries.MENU.keySet().size());
		assertEquals(2, PayloadRegistrar.HANDLERS.size());
		assertEquals(STAINED_BRICKS.get(), EnchantmentsgaloreModBlocks.STAINED_BRICKS.get().asItem());
		String sounds = new String(getClass().getResourceAsStream("/assets/enchantmentsgalore/sounds.json").readAllBytes());
		for (Object sound : Registries.SOUND_EVENT.keySet())
			assertTrue(sounds.contains('"' + sound.toString().split(":")[1] + '"'));
	}

	@Test
	void tabsHoldExactlyTheirEntries() {
		assertEquals(Map.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(BRICK_FORGE.get()), CreativeModeTabs.NATURAL_BLOCKS, List.of(MOONSTONE_ORE.get(), DEEPSLATE_MOONSTONE_ORE.get()), CreativeModeTabs.INGREDIENTS,
				List.of(UNCHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), EMPTY_MOONSTONE.get(), EMPTY_UPGRADE.get()), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(TIME_MOONSTONE.get())), ModLoader.TABS);
	}

	@Test
	void oresGiveZeroToTwelveXpAndBlockAllLight() {
		var ore = EnchantmentsgaloreModBlocks.DEEPSLATE_MOONSTONE_ORE.get();
		assertEquals(15, ore.getLightBlock(null, null, null));
		assertEquals(IntStream.rangeClosed(0, 12).boxed().toList(), IntStream.range(0, 2000).map(i -> ore.getExpDrop(null, player.level(), null, null, null, null)).distinct().sorted().boxed().toList());
	}

	@Test
	void itemRules() {
		ItemStack charged = new ItemStack(CHARGED_MOONSTONE_SHARD.get());
		assertEquals(0.2f, UNCHARGED_MOONSTONE_SHARD.get().getDestroySpeed(charged, null));
		assertTrue(charged.getItem().isPiglinCurrency(charged) && charged.isFoil() && new ItemStack(TIME_MOONSTONE.get()).isFoil());
		assertEquals(UNCHARGED_MOONSTONE_SHARD.get(), charged.getItem().getCraftingRemainingItem(charged).getItem());
		assertEquals(1, new ItemStack(EMPTY_MOONSTONE.get()).getMaxStackSize());
		assertEquals(500, new ItemStack(TIME_MOONSTONE.get()).getMaxDamage());
	}

	BrickForgeUIMenu openForge(int count, Item... inputs) {
		EnchantmentsgaloreModBlocks.BRICK_FORGE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(1, 2, 3)));
		BrickForgeUIMenu forge = (BrickForgeUIMenu) player.containerMenu;
		for (int i = 0; i < inputs.length; i++)
			forge.getSlots().get(i).set(new ItemStack(inputs[i], count));
		return forge;
	}

	Item result() {
		return minecraft.player.containerMenu.slots.get(5).getItem().getItem();
	}

	@Test
	void rightClickOpensForgeAndItsScreen() {
		assertEquals(3, openForge(0).z);
		assertInstanceOf(BrickForgeUIScreen.class, minecraft.screen);
	}

	@Test
	void forgeRecipesFillTheResultAndOtherLayoutsEmptyIt() {
		BrickForgeUIMenu forge = openForge(1, Items.GHAST_TEAR, CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get());
		assertEquals(EMPTY_MOONSTONE.get(), result());
		forge.getSlots().get(0).set(new ItemStack(UNCHARGED_MOONSTONE_SHARD.get()));
		assertEquals(Items.AIR, result());
		openForge(1, UNCHARGED_MOONSTONE_SHARD.get(), Items.LAPIS_LAZULI, Items.DIAMOND, Items.LAPIS_LAZULI, Items.DIAMOND);
		assertEquals(CHARGED_MOONSTONE_SHARD.get(), result());
	}

	@Test
	void takingTheResultPaysOneOfEachInput() {
		BrickForgeUIMenu forge = openForge(2, UNCHARGED_MOONSTONE_SHARD.get(), Items.LAPIS_LAZULI, Items.DIAMOND, Items.LAPIS_LAZULI, Items.DIAMOND);
		Slot output = forge.getSlots().get(5);
		output.onTake(player, output.remove(1));
		assertEquals(CHARGED_MOONSTONE_SHARD.get(), result());
		assertEquals(1, forge.getSlots().get(4).getItem().getCount());
		output.onTake(player, output.remove(1));
		assertEquals(Items.AIR, result());
		assertTrue(forge.getSlots().values().stream().allMatch(slot -> slot.getItem().isEmpty()));
	}

	@Test
	void closingTheForgeGivesBackInputsButNotTheResult() {
		openForge(1, Items.GHAST_TEAR, CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get());
		player.closeContainer();
		assertEquals(List.of(Items.GHAST_TEAR, CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), CHARGED_MOONSTONE_SHARD.get(), Items.AIR),
				IntStream.range(0, 6).mapToObj(i -> player.getInventory().getItem(i).getItem()).toList());
		assertNull(minecraft.screen);
	}

	LivingEntity rightClickWarden() {
		LivingEntity warden = EntityType.WARDEN.create(player.level());
		player.level().addFreshEntity(warden);
		player.interactOn(warden, MAIN_HAND);
		player.interactOn(warden, OFF_HAND);
		return warden;
	}

	@Test
	void emptyUpgradeOnAWardenTurnsIntoATimeUpgrade() {
		openForge(0);
		Item armor = new Item(new Item.Properties().durability(1000));
		List<EquipmentSlot> worn = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		worn.forEach(slot -> player.setItemSlot(slot, new ItemStack(armor)));
		player.setItemInHand(MAIN_HAND, new ItemStack(EMPTY_UPGRADE.get(), 3));
		assertFalse(player.level().entities.contains(rightClickWarden()));
		assertEquals(1, player.getHealth());
		assertEquals(TIME_UPGRADE.get(), player.getMainHandItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(List.of(400, 500, 525, 400), worn.stream().map(slot -> player.getItemBySlot(slot).getDamageValue()).toList());
		assertTrue(player.level().entities.stream().anyMatch(entity -> entity instanceof LightningBolt bolt && bolt.visualOnly));
		assertNull(minecraft.player.containerMenu);
		player.setItemInHand(MAIN_HAND, new ItemStack(EMPTY_UPGRADE.get()));
		rightClickWarden();
		assertEquals(-14, player.getHealth());
	}

	@Test
	void emptyUpgradeDoesNothingToOtherMobsWithOneInTheOffhandOrForTheOffhandEvent() {
		player.setItemInHand(MAIN_HAND, new ItemStack(EMPTY_UPGRADE.get()));
		player.interactOn(new Player(player.level()), MAIN_HAND);
		player.interactOn(EntityType.WARDEN.create(player.level()), OFF_HAND);
		player.setItemInHand(OFF_HAND, new ItemStack(EMPTY_UPGRADE.get()));
		assertTrue(player.level().entities.contains(rightClickWarden()));
		assertEquals(20, player.getHealth());
		assertEquals(EMPTY_UPGRADE.get(), player.getMainHandItem().getItem());
	}

	BasicMoonstoneUIScreen useMoonstone(String... typed) {
		TELEPORTATION_MOONSTONE.get().use(player.level(), player, MAIN_HAND);
		BasicMoonstoneUIScreen screen = (BasicMoonstoneUIScreen) minecraft.screen;
		for (int i = 0; i < typed.length; i++)
			((EditBox) screen.children().get(i)).insertText(typed[i]);
		return screen;
	}

	@Test
	void goMovesThePlayerToTheTypedCoordinatesInTheOverworld() {
		player.teleportTo(minecraft.server.getLevel(Level.NETHER), 5, 70, 5, 0, 0);
		((Button) useMoonstone("12", "64", "-3").children().get(3)).onPress();
		assertSame(minecraft.server.getLevel(Level.OVERWORLD), player.level());
		assertEquals(List.of(12.0, 64.0, -3.0), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void goWithABoxThatIsNotANumberMovesNobody() {
		player.teleportTo(minecraft.server.getLevel(Level.NETHER), 5, 70, 5, 0, 0);
		((Button) useMoonstone("12", "", "-3").children().get(3)).onPress();
		assertSame(minecraft.server.getLevel(Level.NETHER), player.level());
		assertEquals(70, player.getY());
	}

	@Test
	void menuStateFromTheServerShowsInItsBoxAndSurvivesResizeAndEscapeCloses() {
		BasicMoonstoneUIScreen screen = useMoonstone("1");
		((MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "Y_Coordinate", "99", true);
		screen.resize(minecraft, 300, 200);
		assertEquals(List.of("1", "99"), Stream.of(0, 1).map(i -> ((EditBox) screen.children().get(i)).getValue()).toList());
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void tossingTheMoonstoneClosesItsMenuOnBothSides() {
		useMoonstone();
		player.drop(new ItemStack(TELEPORTATION_MOONSTONE.get()), false);
		assertNull(player.containerMenu);
		assertNull(minecraft.player.containerMenu);
		assertNull(minecraft.screen);
	}

	@Test
	void moonstoneItemHandlerRefusesTeleportationMoonstones() {
		ItemStack moonstone = new ItemStack(TELEPORTATION_MOONSTONE.get());
		var handler = moonstone.getCapability(Capabilities.ItemHandler.ITEM);
		assertFalse(handler.isItemValid(0, moonstone));
		assertTrue(handler.isItemValid(0, new ItemStack(Items.DIAMOND)));
	}
}
