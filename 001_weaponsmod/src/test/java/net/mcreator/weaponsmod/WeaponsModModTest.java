/*
 * JUnit tests that drive the mod through a booted Host, each instance getting its own player,
 * level and fixed block position. Small helpers place a block and use it, press the first plain
 * button in a menu's static guistate map, set the held item, or spawn a zombie. The tests then
 * check registrations, commands, guillotine blood and experience, the broken guillotine repair,
 * the shrine trade, bleeding, katana hits, using blood, holy armour effects, the fire battlestaff,
 * the fireball and the copper shield.
 */
package net.mcreator.weaponsmod;

import static net.mcreator.weaponsmod.init.WeaponsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weaponsmod.client.gui.*;
import net.mcreator.weaponsmod.entity.FireBallEntity;
import net.mcreator.weaponsmod.init.*;
import net.mcreator.weaponsmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class WeaponsModModTest {
	/**
	 * Boots a host for each test instance. The player and level fields below read from it, so they
	 * depend on this field being initialised first.
	 */
	final Host host = Host.boot(WeaponsModMod.class.getName());
	final ServerPlayer player = host.player;
	final ServerLevel level = host.level;
	/**
	 * rightClick places every block here, so the guillotine, broken guillotine and dog shrine
	 * tests all share this one spot.
	 */
	final BlockPos pos = new BlockPos(2, 64, 0);
	/**
	 * Resolved when the instance is built, so the effect register must already be filled when
	 * Host.boot returns.
	 */
	final MobEffect bleeding = WeaponsModModMobEffects.BLEEDING.get();

	WeaponsModModTest() throws Exception {
	}

	int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * Sets the block at pos with flag 3 and uses it with an empty stack, aimed at the top face. It
	 * then presses a button from guistate and returns the screen open at that moment, so the menu
	 * must have filled guistate before press runs.
	 */
	Screen rightClick(Block block, Map<String, Object> guistate) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		press(guistate);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Takes the first value in guistate that is not an ImageButton. HashMap order decides which
	 * one is taken when several qualify. get() throws if none is left, and the cast fails if that
	 * value is not a Button.
	 */
	void press(Map<String, Object> guistate) {
		((Button) guistate.values().stream().filter(b -> !(b instanceof net.minecraft.client.gui.components.ImageButton)).findFirst().get()).m_5691_();
	}

	/**
	 * Replaces index 0 of the f_35974_ list with a one-item stack; only when use is true does it
	 * also call m_6261_ with the main-hand stack.
	 */
	void hold(Item item, boolean use) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		if (use)
			player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	/**
	 * Adds a new zombie to the level on each call and returns it.
	 */
	Zombie mob() {
		Zombie zombie = new Zombie(level);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void startRegistersEverything() {
		// Scans seven registers; every entry id must be in the weapons_mod namespace and must
		// resolve to a non-null object.
		for (DeferredRegister<?> register : List.of(WeaponsModModBlocks.REGISTRY, REGISTRY, WeaponsModModMenus.REGISTRY, WeaponsModModMobEffects.REGISTRY, WeaponsModModParticleTypes.REGISTRY, WeaponsModModEntities.REGISTRY, WeaponsModModBlockEntities.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().toString().startsWith("weapons_mod:") && entry.get() != null);
		// These counts are fixed, so adding an item, packet message, menu screen or rune slot
		// means updating the matching number here.
		assertEquals(107, REGISTRY.getEntries().size());
		assertEquals(3, WeaponsModMod.PACKET_HANDLER.messages.size());
		assertEquals(3, MenuScreens.SCREENS.size());
		assertNotNull(ParticleEngine.PROVIDERS.get(WeaponsModModParticleTypes.GUILLOTINE_PARTICLE.get()));
		assertNotNull(EntityRenderers.PROVIDERS.get(WeaponsModModEntities.FIRE_BALL.get()));
		assertEquals(3, CuriosApi.SLOTS.get("rune"));
	}

	@Test
	void commandsChangeTheSender() {
		List<String> seen = new ArrayList<>();
		for (String command : List.of("/starve", "/nothing", "/c", "/s", "/starve Alex", "/starve Dev", "/c")) {
			// seen.size() equals the loop index before each add, so the first six commands run at
			// permission 4 and the final /c runs at 0.
			player.permissionLevel = seen.size() < 6 ? 4 : 0;
			host.server.m_129892_().m_230957_(player.m_20203_(), command);
			seen.add(player.f_8941_.m_9290_() + " " + player.m_36324_().m_38702_());
		}
		// The first /c switches to CREATIVE and /s switches back. Only /starve Dev brings the
		// second value to 0, while a bare /starve and /starve Alex leave it at 20. The last /c,
		// run at permission 0, changes nothing.
		assertEquals(List.of("SURVIVAL 20", "SURVIVAL 20", "CREATIVE 20", "SURVIVAL 20", "SURVIVAL 20", "SURVIVAL 0", "SURVIVAL 0"), seen);
	}

	/**
	 * Shared guillotine scenario. xpLevel is written to f_36078_, armour equips the holy set, and
	 * bleed above 0 adds bleeding at that amplifier for 100 ticks. rune passes a blood rune to
	 * CuriosApi.equip at rune index 2. blood and xp are the expected drop count and the expected
	 * total orb value.
	 */
	void guillotine(int xpLevel, boolean armour, int bleed, boolean rune, double blood, int xp) {
		player.f_36078_ = xpLevel;
		List<RegistryObject<Item>> set = List.of(HOLY_ARMOR_BOOTS, HOLY_ARMOR_LEGGINGS, HOLY_ARMOR_CHESTPLATE, HOLY_ARMOR_HELMET);
		// Pairs the i-th holy piece with the i-th EquipmentSlot constant, so reordering either
		// list changes which slot receives which piece.
		for (int i = 0; armour && i < 4; i++)
			player.m_8061_(EquipmentSlot.values()[i], new ItemStack(set.get(i).get()));
		if (bleed > 0)
			player.m_7292_(new MobEffectInstance(bleeding, 100, bleed));
		if (rune)
			CuriosApi.equip(player, "rune", 2, new ItemStack(BLOOD_RUNE.get()));
		give(Items.f_42415_, 3);
		assertInstanceOf(GuillotineGUIScreen.class, rightClick(WeaponsModModBlocks.GUILLOTINE.get(), GuillotineGUIMenu.guistate));
		assertEquals(List.of(1, 1), List.of(count(null), count(Items.f_42680_)));
		// blood is cast to int for the item and particle counts, while the chat line prints the
		// double. So 2.0 expects two blood items, two particles and the message You Collected 2.0
		// Blood.
		assertEquals((int) blood, level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == BLOOD.get()).count());
		assertEquals((int) blood, level.particles.size());
		assertEquals(blood == 0 ? List.of() : List.of("You Collected " + blood + " Blood."), player.chat);
		assertEquals(0, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("weapons_mod:thing_damage"))));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42680_));
		assertEquals(xp, level.entities.stream().mapToInt(e -> e instanceof ExperienceOrb orb ? orb.m_20801_() : 0).sum());
	}

	@Test
	void guillotineCollectsBloodByTheFormula() {
		// Base case: level 30 with full armour, no bleeding and no rune gives 2 blood and orbs
		// worth 1680 in total.
		guillotine(30, true, 0, false, 2.0, 1680);
	}

	@Test
	void guillotineBloodNeedsArmourAndRisesWithBleedingOrABloodRune() throws Exception {
		// Without armour nothing is collected and no orbs drop, even at level 30. Each later case
		// builds a new test instance, whose own Host.boot call supplies a separate host, player
		// and level.
		guillotine(30, false, 0, false, 0.0, 0);
		// At level 30, bleeding at amplifier 2 or a blood rune each raise the yield from 2 to 5.
		// At level 5 with bleeding, only 1 blood is collected and no orbs drop.
		new WeaponsModModTest().guillotine(30, true, 2, false, 5.0, 1680);
		new WeaponsModModTest().guillotine(5, true, 2, false, 1.0, 0);
		new WeaponsModModTest().guillotine(30, true, 0, true, 5.0, 1680);
	}

	@Test
	void brokenGuillotineIsFixedOnlyWithEveryPart() {
		for (RegistryObject<Item> part : List.of(CLAMP, IRON_BAR, CHAINED_BLADE, BIG_CLAMP, DENSE_IRON_BLOCK, BASKET, PLATFORM))
			give(part.get(), 1);
		// With one of each of the seven parts, the first press leaves the block a fake guillotine.
		// After two more clamps, three in all, the second press swaps it for the real guillotine.
		Screen screen = rightClick(WeaponsModModBlocks.FAKE_GUILLOTINE.get(), FAKEGUILLOTINEGUIMenu.guistate);
		assertEquals(WeaponsModModBlocks.FAKE_GUILLOTINE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(7, count(null));
		give(CLAMP.get(), 2);
		press(FAKEGUILLOTINEGUIMenu.guistate);
		assertEquals(WeaponsModModBlocks.GUILLOTINE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, count(null));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// After the repair, rendering the screen must still draw both the 2 Clamps label and the
		// Fix text.
		assertTrue(graphics.drawn.containsAll(List.of("2 Clamps", "Fix")), graphics.drawn::toString);
	}

	@Test
	void dogShrineTradesEveryDiamondForHolyEssence() {
		// A press with nothing to trade must change nothing.
		rightClick(WeaponsModModBlocks.DOG_SHRINE.get(), DogShrineGUIMenu.guistate);
		assertEquals(0, count(null));
		// The 70 items of Items.f_42415_ arrive as two stacks, 64 and 6. All of them convert one
		// for one, leaving 0 of them and 70 holy essence.
		give(Items.f_42415_, 64);
		give(Items.f_42415_, 6);
		press(DogShrineGUIMenu.guistate);
		assertEquals(List.of(0, 70), List.of(count(Items.f_42415_), count(HOLY_ESSENSE.get())));
	}

	@Test
	void bleedingHurtsEachTickUntilItRunsOut() {
		Zombie zombie = mob();
		// A three-tick bleed at amplifier 0 over five ticks takes the zombie from its 20 base
		// health to 17, three points for three ticks, and the effect is then gone.
		zombie.m_7292_(new MobEffectInstance(bleeding, 3, 0));
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertEquals(17, zombie.m_21223_());
		assertFalse(zombie.m_21023_(bleeding));
	}

	@Test
	void onlyKatanasMakeTheirTargetBleed() {
		List<RegistryObject<Item>> weapons = List.of(STONE_KATANA, IRON_KATANA, BLOOD_KATANA, HOLY_KATANA, STONE_CLAYMORE);
		// Each entry is the effect's two reported numbers joined by a space. An iron katana must
		// leave 300 and 2, the holy katana 600 and 10, and the stone claymore no bleeding at all.
		List<String> expected = List.of("300 1", "300 2", "450 5", "600 10", "none");
		for (int i = 0; i < weapons.size(); i++) {
			Zombie zombie = mob();
			hold(weapons.get(i).get(), false);
			player.m_5706_(zombie);
			MobEffectInstance effect = zombie.m_21124_(bleeding);
			assertEquals(expected.get(i), effect == null ? "none" : effect.m_19557_() + " " + effect.m_19564_());
		}
	}

	@Test
	void bloodStopsBleedingOnlyForABleedingPlayer() {
		// Starting at 10 health, using blood without bleeding must not add f_19600_. With bleeding
		// at amplifier 6, the next use clears it, raises health by 2 to 12 and adds f_19600_ at
		// amplifier 3.
		player.m_21153_(10);
		hold(BLOOD.get(), true);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_7292_(new MobEffectInstance(bleeding, 100, 6));
		hold(BLOOD.get(), true);
		assertFalse(player.m_21023_(bleeding));
		assertEquals(12, player.m_21223_());
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void holyArmourKeepsItsEffectsOnlyWhileWorn() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HOLY_ARMOR_CHESTPLATE.get()));
		// Twenty ticks with only the chestplate worn must leave all four effects active. Six ticks
		// after unequipping, f_19596_ must have run out.
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19603_, MobEffects.f_19591_))
			assertTrue(player.m_21023_(effect));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		for (int i = 0; i < 6; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void fireBattlestaffSetsItsTargetOnFire() {
		Zombie zombie = mob();
		hold(FIRE_BATTLESTAFF.get(), false);
		player.m_5706_(zombie);
		// A hit with the fire battlestaff must leave m_20094_ on the zombie reading 100.
		assertEquals(100, zombie.m_20094_());
	}

	@Test
	void fireballIsThrownAndHitsAMobOrABlock() {
		hold(BLAZING_FIREBALL.get(), true);
		// Using the fireball must spawn a FireBallEntity owned by the player that carries the
		// fireball item.
		FireBallEntity fireball = (FireBallEntity) level.entities.stream().filter(e -> e instanceof FireBallEntity).findFirst().orElseThrow();
		assertEquals(List.of(player, BLAZING_FIREBALL.get()), List.of(fireball.m_19749_(), fireball.m_7846_().m_41720_()));
		Zombie zombie = mob();
		// The fireball is moved to 0.5, 64.6, 4.5 and the zombie is given 10 through m_20254_. The
		// mob hit must then raise m_20094_ to 400, cause one radius-4 explosion sourced from the
		// player, and place f_49991_ at 1, 65, 5.
		fireball.m_6034_(0.5, 64.6, 4.5);
		zombie.m_20254_(10);
		fireball.m_5790_(new EntityHitResult(zombie));
		assertEquals(400, zombie.m_20094_());
		assertEquals(List.of(player, 4f), List.of(level.explosions.get(0).source(), level.explosions.get(0).radius()));
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(1, 65, 5)).m_60734_());
		// A block hit at 0, 65, 8 must add a second explosion and place f_49991_ at that same
		// position.
		fireball.m_8060_(new BlockHitResult(null, Direction.UP, new BlockPos(0, 65, 8), false));
		assertEquals(2, level.explosions.size());
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(0, 65, 8)).m_60734_());
	}

	@Test
	void copperShieldReportsBlockingWhileRaised() {
		hold(COPPER_SHIELD.get(), true);
		ItemStack shield = player.m_21120_(InteractionHand.MAIN_HAND);
		var blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		// The shield's blocking property reads 1 right after use, and 0 once m_5810_ has been
		// called.
		assertEquals(1, blocking.m_141951_(shield, null, player, 0));
		player.m_5810_();
		assertEquals(0, blocking.m_141951_(shield, null, player, 0));
	}
}
