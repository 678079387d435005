/*
 * Drives the mod end to end: each test runs Launcher.load and a new world, then acts through the
 * server player and its level. Helpers put an item in the main hand, count an item across the
 * inventory, and turn effect amplifiers and attribute base values into space-separated strings, so
 * one assertion can check many values at once. Thrown and shot entities are read back from
 * level.entities. Client behaviour goes through the single Minecraft instance, its key mappings
 * and its current screen.
 */
package net.mcreator.aurora;

import static net.mcreator.aurora.init.AuroraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.stream.*;

import net.mcreator.aurora.client.gui.ItensModularesScreen;
import net.mcreator.aurora.entity.*;
import net.mcreator.aurora.init.*;
import net.mcreator.aurora.network.ItemModularMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import stubs.Launcher;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class AuroraModTest {
	private Player player;
	private Level level;

	@BeforeEach
	void start() throws Exception {
		Launcher.load();
		Launcher.newWorld();
		player = Launcher.serverPlayer;
		level = player.m_9236_();
	}

	/**
	 * Replaces the main-hand item with a new one-item stack and returns the stack now held, so
	 * callers can change that exact stack.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.m_21205_();
	}

	/**
	 * Sums the sizes of every stack of the item in the f_35974_ list; 0 when there is none.
	 */
	private int count(Player holder, RegistryObject<Item> item) {
		return holder.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Gives each effect's amplifier, or "-" when the player lacks it, joined by spaces, so "- 0"
	 * means the first effect is missing and the second is active at 0.
	 */
	private String amplifiers(MobEffect... effects) {
		return Stream.of(effects).map(effect -> player.m_21023_(effect) ? "" + player.m_21124_(effect).m_19564_() : "-").collect(Collectors.joining(" "));
	}

	/**
	 * Casts each base to float before printing, so 20 shows as "20.0".
	 */
	private String bases(Attribute... attributes) {
		return Stream.of(attributes).map(attribute -> "" + (float) player.m_21051_(attribute).m_22115_()).collect(Collectors.joining(" "));
	}

	/**
	 * Uses whatever is in the main hand and then releases it at once, which is what triggers
	 * release-time behaviour such as throwing or shooting.
	 */
	private void useAndRelease() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
	}

	@Test
	void launcherFillsRegistriesAndClientParts() {
		// Counts only entries whose get() is non-null: 1 block, 27 items, 3 effects, 3 entities, 1
		// menu and 1 tab. The remaining numbers are sizes of client-side tables filled during
		// loading.
		assertEquals("[1, 27, 3, 3, 1, 1] [peitoral_modular, cristais] 2 2 3 2 1 1", Stream.of(AuroraModBlocks.REGISTRY, AuroraModItems.REGISTRY, AuroraModMobEffects.REGISTRY, AuroraModEntities.REGISTRY, AuroraModMenus.REGISTRY,
				AuroraModTabs.REGISTRY).map(register -> register.entries.stream().filter(object -> object.get() != null).count()).toList() + " " + Curios.SLOT_TYPES.keySet() + " " + ItemProperties.PROPERTIES.size() + " "
				+ CuriosRendererRegistry.RENDERERS.size() + " " + EntityRenderers.PROVIDERS.size() + " " + Minecraft.m_91087_().m_167973_().layers.size() + " " + MenuScreens.SCREENS.size() + " " + Minecraft.m_91087_().keyMappings.size());
		assertTrue(AuroraMod.PACKET_HANDLER.messages.containsKey(ItemModularMessage.class));
	}

	@Test
	void tabIconAndEntriesInOrder() {
		// The icon item is not among the 26 entries listed below.
		assertSame(AURORA_ENCYCLOPEDIA.get(), AuroraModTabs.AURORA_ITENS.get().getIconItem().m_41720_());
		assertEquals("asas_anjo_chestplate jason_katana cigarro manopla tridente_modular espadao_modular peitoral_modular_iten arco_modular projetil_magico tiara foice_dupla leviathan_armor_helmet leviathan_armor_chestplate"
				+ " leviathan_armor_leggings leviathan_armor_boots leviathan_scale behemoth_spear cristal_preto cristal_amarelo cristal_azul cristal_branco cristal_ciano cristal_laranja cristal_roxo cristal_verde cristal_vermelho",
				AuroraModTabs.AURORA_ITENS.get().buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).collect(Collectors.joining(" ")));
	}

	@Test
	void crystalsRenewTheirEffectsEachCurioTickAndPretoAddsItsDeltasWhileWorn() {
		// Nine effects and four attributes are read together, so one string shows which effects a
		// crystal grants and what it adds to each base.
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19603_, AuroraModMobEffects.FLY.get(), AuroraModMobEffects.STRONG.get()};
		Attribute[] deltas = {ForgeMod.STEP_HEIGHT_ADDITION.get(), Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22276_};
		Curios.equip(player, "cristais", new ItemStack(CRISTAL_ROXO.get()));
		Curios.tick(player);
		assertEquals("- - - - - - - - - 0.0 0.0 0.0 20.0", amplifiers(effects) + " " + bases(deltas));
		// Preto replaces roxo in the same slot. Roxo gave nothing, while preto gives all nine
		// effects and raises the four bases by 1, 18, 13 and 20 (20.0 becomes 40.0).
		Curios.equip(player, "cristais", new ItemStack(CRISTAL_PRETO.get()));
		Curios.tick(player);
		assertEquals("3 3 4 3 2 3 3 0 4 1.0 18.0 13.0 40.0", amplifiers(effects) + " " + bases(deltas));
		assertTrue(player.m_150110_().f_35936_);
		// Only the bases are checked after removal; they drop back to the values seen with roxo.
		Curios.equip(player, "cristais", ItemStack.f_41583_);
		assertEquals("0.0 0.0 0.0 20.0", bases(deltas));
	}

	@Test
	void tiaraElevenDeltasWhileWorn() {
		Attribute[] deltas = {Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_, Attributes.f_22283_, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get(), Attributes.f_22286_, Attributes.f_22276_,
				Attributes.f_22279_, ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.SWIM_SPEED.get()};
		// Read before equipping, so removal is checked against whatever values the player started
		// with.
		String before = bases(deltas);
		Curios.equip(player, "head", new ItemStack(TIARA.get()));
		assertEquals("10.0 6.0 9.0 4.4 7.5 6.0 3.0 30.0 0.95 1.0 2.02", bases(deltas));
		Curios.equip(player, "head", ItemStack.f_41583_);
		assertEquals(before, bases(deltas));
	}

	@Test
	void wornTiaraFollowsTheHeadAndPeitoralIsDrawn() {
		Curios.equip(player, "head", new ItemStack(TIARA.get()));
		Curios.equip(player, "peitoral_modular", new ItemStack(PEITORAL_MODULAR_ITEN.get()));
		List<ModelPart> drawn = new ArrayList<>();
		// Each drawn cube adds its part, so there are two cubes in all, the tiara's first. The 90
		// passed in reaches the tiara part as π/2, that is 90 × π / 180, while the peitoral part
		// stays at 0.
		Curios.render(player, new PoseStack(), type -> (part, box) -> drawn.add(part), 15, 90, 0);
		assertEquals(2, drawn.size());
		assertEquals(Math.PI / 2, drawn.get(0).f_104204_, 1e-6);
		assertEquals(0, drawn.get(1).f_104204_);
	}

	@Test
	void asasAnjoFliesAndPlaysAndarWhileWorn() {
		ItemStack asas = new ItemStack(ASAS_ANJO_CHESTPLATE.get());
		player.setItemSlot(EquipmentSlot.CHEST, asas);
		player.tick();
		// One tick with the chestplate worn grants FLY for 60 ticks.
		assertEquals(60, player.m_21124_(AuroraModMobEffects.FLY.get()).m_19557_());
		player.m_150110_().f_35935_ = true;
		player.tick();
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
		// The worn stack's tag names the animation that the armor renderer then plays.
		assertEquals("andar", asas.m_41784_().m_128461_("geckoAnim"));
		GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) IClientItemExtensions.of(asas).getHumanoidArmorModel(player, asas, EquipmentSlot.CHEST, null);
		renderer.m_7695_(new PoseStack(), null, 15, 0, 1, 1, 1, 1);
		assertEquals("andar", renderer.controllers.get("controller").playing);
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_150110_().f_35935_ = true;
		// Sixty ticks without the chestplate let the last 60-tick FLY run out, and the expiry
		// procedure clears both flags, including the one set just above.
		for (int i = 0; i < 60; i++)
			player.tick();
		assertFalse(player.m_21023_(AuroraModMobEffects.FLY.get()) || player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}

	@Test
	void strongAddsFiveAttackDamageAlsoWhenRenewed() {
		for (int i = 0; i < 5; i++) {
			// i / 4 is integer division, so the amplifiers are 0, 0, 0, 0 and then 1: four
			// renewals and one upgrade, yet 2.0 ends at 7.0, so only one +5 remains.
			player.m_7292_(new MobEffectInstance(AuroraModMobEffects.STRONG.get(), 60, i / 4));
			player.tick();
		}
		assertEquals("7.0", bases(Attributes.f_22281_));
		// Sixty ticks outlast the last 60-tick instance, and its expiry takes the 5 back off.
		for (int i = 0; i < 60; i++)
			player.tick();
		assertEquals("2.0", bases(Attributes.f_22281_));
	}

	@Test
	void bleedingHurtsEachTickWhileActive() {
		player.m_7292_(new MobEffectInstance(AuroraModMobEffects.BLEEDING.get(), 3, 0));
		// Five ticks outlast the 3-tick effect, which checks that damage stops once it ends; 17 is
		// the health left.
		for (int i = 0; i < 5; i++)
			player.tick();
		assertEquals(17, player.m_21223_());
	}

	@Test
	void cigarroGivesItsEffectsAndIsUsedUp() {
		hold(CIGARRO).m_41764_(3);
		useAndRelease();
		assertEquals("255 14", amplifiers(MobEffects.f_19618_, MobEffects.f_19601_));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void arcoModularShootsOnlyWithAProjetilAndHandsItBack() {
		ItemStack bow = hold(ARCO_MODULAR);
		// The property function is read once and then called during and after the draw; it gives 1
		// only while the bow is in use.
		ClampedItemPropertyFunction drawn = ItemProperties.PROPERTIES.get(bow.m_41720_()).get(new ResourceLocation("aurora:arco_modular_puxando"));
		// With no PROJETIL_MAGICO in the inventory, the release spawns nothing.
		useAndRelease();
		assertTrue(level.entities.isEmpty());
		player.m_150109_().f_35974_.set(5, new ItemStack(PROJETIL_MAGICO.get()));
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, drawn.unclampedCall(bow, level, player, 0));
		player.releaseUsingItem();
		assertEquals(0, drawn.unclampedCall(bow, level, player, 0));
		assertInstanceOf(TiroMagicoEntity.class, level.entities.get(0));
		// The count is still 1 after the shot, so the projetil is handed back rather than spent.
		assertEquals(1, count(player, PROJETIL_MAGICO));
	}

	@Test
	void thrownWeaponsComeBackToTheEmptyHandOrTheInventory() {
		for (RegistryObject<Item> weapon : List.of(TRIDENTE_MODULAR, BEHEMOTH_SPEAR)) {
			hold(weapon);
			useAndRelease();
			assertTrue(player.m_21205_().m_41619_());
			Projectile thrown = (Projectile) level.entities.get(0);
			thrown.onHit(new BlockHitResult());
			assertSame(weapon.get(), player.m_21205_().m_41720_());
			assertTrue(level.entities.isEmpty());
			useAndRelease();
			// The hand is filled before the second hit, so the returning weapon has to go into the
			// inventory.
			hold(CIGARRO);
			((Projectile) level.entities.get(0)).onHit(new EntityHitResult(new Player(level)));
			assertEquals(1, count(player, weapon));
			assertTrue(level.entities.isEmpty());
		}
	}

	@Test
	void jasonKatanaPropertyOnlyInTheMainHand() {
		ItemStack katana = new ItemStack(JASON_KATANA.get());
		ClampedItemPropertyFunction mainhand = ItemProperties.PROPERTIES.get(katana.m_41720_()).get(new ResourceLocation("aurora:jason_katana_mainhand"));
		// The property reads what the player holds, not the stack passed in, so it stays 0 until
		// the katana is in hand.
		assertEquals(0, mainhand.unclampedCall(katana, level, player, 0));
		hold(JASON_KATANA);
		assertEquals(1, mainhand.unclampedCall(katana, level, player, 0));
	}

	@Test
	void keyGWithArcoAndShiftGivesBothSidesOneProjetilPerPress() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player gets a copy of the bow, so the server and client inventories count
		// projetil separately.
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, hold(ARCO_MODULAR).m_41777_());
		minecraft.pressKey(71, true);
		minecraft.pressKey(71, false);
		assertEquals(0, count(player, PROJETIL_MAGICO));
		player.shiftKeyDown = minecraft.f_91074_.shiftKeyDown = true;
		minecraft.pressKey(71, true);
		// Two down events before the release still leave exactly one PROJETIL_MAGICO on each side.
		minecraft.pressKey(71, true);
		minecraft.tick();
		minecraft.pressKey(71, false);
		assertEquals("1 1", count(player, PROJETIL_MAGICO) + " " + count(minecraft.f_91074_, PROJETIL_MAGICO));
		// With the katana held, the key adds nothing, so the server count stays 1.
		hold(JASON_KATANA);
		minecraft.pressKey(71, true);
		minecraft.pressKey(71, false);
		assertEquals(1, count(player, PROJETIL_MAGICO));
	}

	@Test
	void itensModularesScreenDrawsAndEscapeClosesIt() {
		MenuScreens.open(AuroraModMenus.ITENS_MODULARES.get(), 1, Component.m_237115_("gui.aurora.itens_modulares"), null);
		ItensModularesScreen screen = (ItensModularesScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen was initialised at 427 by 240, so left = (427 - 180) / 2 = 123 and top = (240
		// - 234) / 2 = 3, and the background blit is expected at 123 3 with a size of 180 by 234.
		int left = (screen.f_96543_ - 180) / 2, top = (screen.f_96544_ - 234) / 2;
		// Four numbers per blit: x and y offsets from that corner, then width and height. Entry 0
		// is the background, and entries 1 to 4 are seta, seta2, seta3 and seta4.
		int[] at = {0, 0, 180, 234, 103, 62, 27, 11, 83, 26, 11, 27, 47, 62, 27, 11, 83, 81, 11, 27};
		for (int i = 0; i < 5; i++)
			assertEquals("aurora:textures/screens/" + (i == 0 ? "itens_modulares" : "seta" + (i == 1 ? "" : i)) + ".png " + (left + at[4 * i]) + " " + (top + at[4 * i + 1]) + " " + at[4 * i + 2] + " " + at[4 * i + 3], graphics.blits.get(i));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void leviathanPiecesTakeTheirSlotsAndTheScaleRepairsThem() {
		List<RegistryObject<Item>> pieces = List.of(LEVIATHAN_ARMOR_HELMET, LEVIATHAN_ARMOR_CHESTPLATE, LEVIATHAN_ARMOR_LEGGINGS, LEVIATHAN_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// The pieces must map in order to head, chest, legs and feet, share the
			// leviathan_armor material and accept LEVIATHAN_SCALE for repair.
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), piece.type.slot);
			assertEquals("leviathan_armor", piece.material.m_6082_());
			assertTrue(piece.material.m_6230_().test(new ItemStack(LEVIATHAN_SCALE.get())));
		}
	}

	/**
	 * Builds the renderer registered for the entity type and draws one new entity of that type
	 * with zero yaw and zero partial ticks.
	 */
	private <T extends Entity> void render(EntityRendererProvider.Context context, RegistryObject<EntityType<T>> type, EntityType.EntityFactory<T> factory) {
		((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type.get())).create(context).render(factory.create(type.get(), level), 0, 0, new PoseStack(), null, 15);
	}

	@Test
	void projectileRenderersDrawTheirItem() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		render(context, AuroraModEntities.TIRO_MAGICO, TiroMagicoEntity::new);
		render(context, AuroraModEntities.TRIDENTE_MODULAR_PROJETIL, TridenteModularProjetilEntity::new);
		render(context, AuroraModEntities.BEHEMOTH_SPEAR_PROJECTILE, BehemothSpearProjectileEntity::new);
		// Each renderer records the item its entity supplies, in call order.
		assertEquals(List.of(PROJETIL_MAGICO.get(), TRIDENTE_MODULAR.get(), BEHEMOTH_SPEAR.get()), context.renderedItems.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void auroraPortalIsUnbreakableWithoutCollisionAndLit() {
		BlockBehaviour.Properties properties = AuroraModBlocks.AURORA_PORTAL.get().properties;
		assertFalse(properties.hasCollision);
		assertEquals(-1, properties.destroyTime);
		assertEquals(15, properties.lightEmission.applyAsInt(new BlockState()));
	}
}
