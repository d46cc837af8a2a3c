/*
 * Runs the mod end to end: load() starts one server through Launcher and keeps its overworld, and
 * each nested test joins new players at its own x coordinate so blocks and mobs from different
 * tests stay apart. The helpers call real item, block and entity methods directly (use, useOn,
 * tick), then read the client singleton's current screen and the server's broadcast message list
 * to check results.
 */
package net.mcreator.omoricraft;

import static net.mcreator.omoricraft.init.OmoriCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.omoricraft.block.*;
import net.mcreator.omoricraft.client.gui.*;
import net.mcreator.omoricraft.entity.*;
import net.mcreator.omoricraft.init.*;
import net.mcreator.omoricraft.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class OmoriCraftModTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	/**
	 * Tests read its current screen field after the server opens a menu.
	 */
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		overworld = server.m_129783_();
	}

	/**
	 * Each call joins a new player, so a test that calls it twice gets two players.
	 */
	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = Launcher.join(overworld);
		player.m_6034_(x, y, z);
		return player;
	}

	static void hold(Player player, Item item) {
		// Two items, so a test that consumes one, such as Orange Joe, can still see the remaining
		// count of 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
	}

	static void useOn(Player player, Item item, BlockPos pos) {
		hold(player, item);
		// The hit reports the top face of pos, so items that place something put it one block
		// above pos.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	static void use(Player player, Item item, int ticks) {
		hold(player, item);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// With 0 ticks the item is only used; the food tests pass 32 ticks, and 39 for the steak,
		// so eating can finish.
		for (int tick = 0; tick < ticks; tick++)
			player.m_8119_();
	}

	static void rightClick(Player player, BlockPos pos) {
		// Calls the block state's use handler directly, as a right-click on the top face of pos
		// would.
		overworld.m_8055_(pos).m_60664_(overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static <T extends Entity> T spawn(Item egg, Class<T> type, int x, int z) {
		// The player stands at y 70 and uses the egg on the top of (x,63,z), so the mob appears in
		// the one-block box at y 64 searched next; get(0) throws if nothing spawned there.
		useOn(player(x, 70, z), egg, new BlockPos(x, 63, z));
		return overworld.m_6443_(type, new AABB(x, 64, z, x + 1, 65, z + 1), e -> true).get(0);
	}

	static List<String> messages() {
		return server.m_6846_().messages;
	}

	static String lastMessage() {
		// Throws if no message was ever broadcast.
		return messages().get(messages().size() - 1);
	}

	@Nested
	class Loading {
		@Test
		void everyRegisterIsFilledAndEveryMobHasAttributes() {
			// Expected counts per registry in order: blocks, block entities, items, entity types,
			// sounds, menus; the 2 and 5 match OmoriCraftModBlockEntities and OmoriCraftModMenus.
			assertEquals(List.of(22, 2, 52, 21, 4, 5), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(),
					ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
					ForgeRegistries.MENU_TYPES.getValues().size()));
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
				assertEquals(type != OmoriCraftModEntities.BASKETBALLPROJECTILE.get(), DefaultAttributes.SUPPLIERS.containsKey(type));
		}

		@Test
		void creativeTabListsItsEntriesInOrderUnderItsTitle() {
			// Display names of the tab's items in tab order, read through each stack's hover name.
			List<String> names = OmoriCraftModTabs.OMORICRAFT.get().m_261235_().stream().map(stack -> stack.m_41786_().m_6111_()).toList();
			assertEquals("Omori Craft", OmoriCraftModTabs.OMORICRAFT.get().m_40786_().m_6111_());
			assertEquals(OMOR.get(), OmoriCraftModTabs.OMORICRAFT.get().m_40787_().m_41720_());
			assertEquals(51, names.size());
			// The first and last three names pin the tab's order at both ends.
			assertEquals(List.of("Sunny Spawn Egg", "Steak Knife", "Basil Spawn Egg"), names.subList(0, 3));
			assertEquals(List.of("Knife", "Orange Joe", "Sproutmole Spawn Egg"), names.subList(48, 51));
		}
	}

	@Nested
	class Mobs {
		@Test
		void spawnEggSpawnsItsMobWithItsAttributesAndEveryTypeHasARenderer() {
			SunnyEntity sunny = spawn(SUNNY_SPAWN_EGG.get(), SunnyEntity.class, 100, 0);
			// Health and attack damage of a freshly spawned Sunny; the cast lets both compare as
			// doubles in one list.
			assertEquals(List.of(10.0, 3.0), List.of((double) sunny.m_21223_(), sunny.m_21133_(Attributes.f_22281_)));
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
				assertNotNull(EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		}

		@Test
		void aubreyBossShowsItsBarToTrackingPlayersAndDropsItsBat() throws Exception {
			AubreyBossEntity boss = spawn(AUBREY_BOSS_SPAWN_EGG.get(), AubreyBossEntity.class, 110, 0);
			assertEquals(BASEBALL_BAT.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			// bossInfo is private, so reflection reaches the boss bar to check which players see
			// it.
			Field field = AubreyBossEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			ServerPlayer player = player(110, 64, 0);
			boss.m_6457_(player);
			assertTrue(bar.players.contains(player));
			boss.m_6469_(boss.m_269291_().m_269390_(player, player), 4);
			// The tick comes before the check, so the bar's progress is read after the boss has
			// updated it.
			boss.m_8119_();
			// 0.6 matches 6 of 10 health left after 4 damage.
			assertEquals(0.6f, bar.f_146638_, 1e-6);
			boss.m_6452_(player);
			assertFalse(bar.players.contains(player));
			// Once the player stops tracking, a further 6 damage takes the 6 left to zero, and the
			// dropped bat must lie inside the boss's bounding box.
			boss.m_6469_(boss.m_269291_().m_269390_(player, player), 6);
			assertEquals(1, overworld.m_6443_(ItemEntity.class, boss.m_20191_(), item -> item.item.m_41720_() == BASEBALL_BAT.get()).size());
		}

		@Test
		void rightClickingMewoBroadcastsItsLineAndItsIdleStartsOnlyOnTheClient() {
			MewoEntity mewo = spawn(MEWO_SPAWN_EGG.get(), MewoEntity.class, 120, 0);
			// Interacting from the main hand must make the cat's line the newest broadcast.
			mewo.m_6096_(player(120, 64, 0), InteractionHand.MAIN_HAND);
			assertEquals("Meow (Waiting for something to happen?)", lastMessage());
			assertEquals(OmoriCraftModSounds.MEWO_MEOW.get(), mewo.m_7515_());
			// A second Mewo built in the client player's level stands for the client copy; after
			// one tick each, only that one has its idle animation started.
			MewoEntity seen = new MewoEntity(OmoriCraftModEntities.MEWO.get(), client.f_91074_.m_9236_());
			mewo.m_8119_();
			seen.m_8119_();
			assertEquals(List.of(false, true), List.of(mewo.animationState0.m_216984_(), seen.animationState0.m_216984_()));
		}

		@Test
		void touchingRedHandsMovesThePlayer40BlocksOnXAndZ() {
			// The mob fills the block at z -5 and the player stands at z -4.5, close enough to
			// touch it on its own tick.
			spawn(RED_HANDS_SPAWN_EGG.get(), RedHandsEntity.class, 130, -5);
			ServerPlayer player = player(130.5, 64, -4.5);
			player.m_8119_();
			// Touching shifts the player by +40 on x and z: 130.5 becomes 170.5 and -4.5 becomes
			// 35.5, while y stays 64.
			assertEquals(List.of(170.5, 64.0, 35.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		}
	}

	@Nested
	class Items {
		@Test
		void foodFeedsCandyBroadcastsAndSteakGivesNauseaAfterItsUse() {
			ServerPlayer player = player(200, 64, 0);
			// Hunger starts at 0 so each food's gain can be read directly.
			player.food = 0;
			use(player, CANDY.get(), 32);
			// After 32 ticks the candy is eaten: hunger reaches 20 and its line is broadcast.
			assertEquals(List.of(20, "You feel like new"), List.of(player.food, lastMessage()));
			use(player, MICROWAVED_STEAK.get(), 39);
			// After 39 ticks of the steak the effect is not there yet; one more tick applies it
			// with duration 200 and amplifier 1.
			assertNull(player.f_20945_.get(MobEffects.f_19604_));
			player.m_8119_();
			assertEquals(new MobEffectInstance(MobEffects.f_19604_, 200, 1), player.f_20945_.get(MobEffects.f_19604_));
			player.food = 0;
			use(player, ORANGE_JOE.get(), 32);
			// Orange Joe adds 4 hunger and uses up one of the two held items.
			assertEquals(List.of(4, 1), List.of(player.food, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()));
		}

		@Test
		void finishingProceduresDoNothingWithoutAServerLevelOrALivingEntity() {
			int before = messages().size();
			// A mob whose level is the client player's, so it is not a ServerLevel.
			SunnyEntity seen = new SunnyEntity(OmoriCraftModEntities.SUNNY.get(), client.f_91074_.m_9236_());
			CandyPlayerFinishesUsingItemProcedure.execute(seen.m_9236_());
			MicrowavedSteakPlayerFinishesUsingItemProcedure.execute(null);
			MicrowavedSteakPlayerFinishesUsingItemProcedure.execute(seen);
			// Neither a null entity nor the client-side mob may add a message or an effect.
			assertEquals(before, messages().size());
			assertTrue(seen.f_20945_.isEmpty());
		}

		@Test
		void weaponsDealMoreDamageThanABareHand() {
			ServerPlayer player = player(210, 64, 0);
			// Attack damage with an empty hand; holding each weapon must raise it.
			double bareHand = player.m_21133_(Attributes.f_22281_);
			for (RegistryObject<?> weapon : List.of(BASEBALL_BAT, KNIFE, STEAKKNIFE)) {
				hold(player, (Item) weapon.get());
				// The weapon's registry id is the failure message.
				assertTrue(player.m_21133_(Attributes.f_22281_) > bareHand, weapon.getId().toString());
			}
		}

		@Test
		void basketballIsThrownAndHurtsTheMobItHits() {
			// The target stands at z 8 and the thrower at z 0.5; with its default rotation the
			// player throws along +z toward it.
			SunnyEntity target = spawn(SUNNY_SPAWN_EGG.get(), SunnyEntity.class, 220, 8);
			use(player(220.5, 63, 0.5), BASKETBALL.get(), 0);
			BasketballprojectileEntity ball = overworld.m_6443_(BasketballprojectileEntity.class, new AABB(219, 60, -1, 222, 70, 2), e -> true).get(0);
			// Only the ball is ticked; ten ticks carry it from the thrower to the target.
			for (int tick = 0; tick < 10; tick++)
				ball.m_8119_();
			// 7 health left means one hit took 3 of Sunny's 10, and the ball is removed on impact.
			assertEquals(7, target.m_21223_());
			assertTrue(ball.m_213877_());
		}
	}

	@Nested
	class Screens {
		/**
		 * Draws the current client screen into a GuiGraphics whose drawn list records each blit
		 * and text call as a line.
		 */
		GuiGraphics render() {
			GuiGraphics graphics = new GuiGraphics();
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
			return graphics;
		}

		@Test
		void photoAlbumsOpenTheirScreensWhichDrawPhotosAndLabelAndCloseOnEscape() {
			ServerPlayer player = player(300, 64, 0);
			use(player, PHOTO_ALBUM.get(), 0);
			assertInstanceOf(PhotoAlbumFarawayGUIScreen.class, client.f_91080_);
			GuiGraphics graphics = render();
			// Seven texture blits from the mod's screens folder and the title drawn at (117,7).
			assertEquals(7, graphics.drawn.stream().filter(line -> line.startsWith("blit omori_craft:textures/screens/")).count());
			assertTrue(graphics.drawn.contains("text Photo Album 117 7"));
			// 256 is the GLFW key code for Escape; pressing it must clear the current screen.
			client.f_91080_.m_7933_(256, 0, 0);
			assertNull(client.f_91080_);
			use(player, PHOTO_ALBUM_HEAD_SPACE.get(), 0);
			assertInstanceOf(PhotoAlbumHeadspaceGUIScreen.class, client.f_91080_);
		}

		@Test
		void laptopOpensTheJournalWithItsNineLines() {
			ServerPlayer player = player(310, 64, 0);
			// The laptop lands at y 64 on top of (310,63,0); using that block opens the journal.
			useOn(player, OMORIS_LAPTOP.get(), new BlockPos(310, 63, 0));
			rightClick(player, new BlockPos(310, 64, 0));
			assertInstanceOf(JournalGUIScreen.class, client.f_91080_);
			GuiGraphics graphics = render();
			// Exactly nine text lines, including the title at (13,16) and a line at (30,107).
			assertEquals(9, graphics.drawn.stream().filter(line -> line.startsWith("text ")).count());
			assertTrue(graphics.drawn.containsAll(List.of("text Omori's Journal 13 16", "text at White Space 30 107")));
		}

		@Test
		void basketAndMelonChestKeepTheirItemsThroughSaveAndLoad() {
			ServerPlayer player = player(320, 64, 0);
			int z = 0;
			for (RegistryObject<?> storage : List.of(BASKET, MELON_CHEST)) {
				// Each storage gets its own z row: the original at x 320 and the copy at x 321;
				// z++ moves the next storage one row over.
				BlockPos pos = new BlockPos(320, 64, z), copy = new BlockPos(321, 64, z++);
				useOn(player, (Item) storage.get(), pos.m_7495_());
				useOn(player, (Item) storage.get(), copy.m_7495_());
				rightClick(player, pos);
				// Slot 0 of the open menu is the first container slot, since BaseGUIMenu adds
				// container slots before inventory ones, so the 3 candy go into the block entity.
				player.f_36096_.m_38853_(0).m_5852_(new ItemStack(CANDY.get(), 3));
				CompoundTag saved = overworld.m_7702_(pos).m_187482_();
				// The original's saved tag is loaded into the copy, whose menu must then show the
				// same stack.
				overworld.m_7702_(copy).m_142466_(saved);
				rightClick(player, copy);
				ItemStack loaded = player.f_36096_.m_38853_(0).m_7993_();
				assertEquals(List.of(CANDY.get(), 3), List.of(loaded.m_41720_(), loaded.m_41613_()));
			}
		}
	}

	@Nested
	class World {
		/**
		 * Stands the player at x and ticks it 300 times, places the portal on the block under its
		 * feet, which puts it in the player's own block, ticks once more and returns the id of the
		 * dimension the player ends up in.
		 */
		String walkThrough(ServerPlayer player, double x, RegistryObject<Item> portalItem) {
			player.m_6034_(x, 64, 0.5);
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			useOn(player, portalItem.get(), player.m_20183_().m_7495_());
			player.m_8119_();
			return player.m_9236_().m_46472_().m_135782_().toString();
		}

		@Test
		void portalsLeadToTheirDimensionsAndBackAndOnlyWhiteSpaceGreets() {
			ServerPlayer player = player(400.5, 64, 0.5);
			int before = messages().size();
			assertEquals("omori_craft:ws", walkThrough(player, 400.5, WS));
			// Only the trip into White Space broadcasts; the final before + 1 check shows no later
			// trip added a line.
			assertEquals(List.of("Welcome to White Space"), messages().subList(before, messages().size()));
			// Each trip moves x by 2 so every portal is placed on fresh ground.
			assertEquals("minecraft:overworld", walkThrough(player, 402.5, WS));
			assertEquals("omori_craft:bs", walkThrough(player, 404.5, BS));
			assertEquals("minecraft:overworld", walkThrough(player, 406.5, BS));
			assertEquals("omori_craft:hs", walkThrough(player, 408.5, HS));
			// Returning at the same x lands the player on the HS portal placed there in the
			// overworld on the first HS trip.
			assertEquals("minecraft:overworld", walkThrough(player, 408.5, HS));
			// One more tick standing in that portal must leave the player in the overworld.
			player.m_8119_();
			assertEquals("minecraft:overworld", player.m_9236_().m_46472_().m_135782_().toString());
			assertEquals(before + 1, messages().size());
			assertEquals(OmoriCraftModBlocks.HS_PORTAL.get(), overworld.m_8055_(new BlockPos(408, 64, 0)).m_60734_());
			ServerPlayer builder = player(410, 70, 0);
			useOn(builder, WHITE_SPACE_BLOCK.get(), new BlockPos(410, 63, 0));
			// The White Space block at (410,64,0) fills the target, so the WS item finds no air
			// and the block stays.
			useOn(builder, WS.get(), new BlockPos(410, 63, 0));
			assertEquals(OmoriCraftModBlocks.WHITE_SPACE_BLOCK.get(), overworld.m_8055_(new BlockPos(410, 64, 0)).m_60734_());
			// The dimension effects registered for White Space have no sky, and those for hs draw
			// the End sky.
			assertEquals(DimensionSpecialEffects.SkyType.NONE, DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("omori_craft:ws")).m_108883_());
			assertEquals(DimensionSpecialEffects.SkyType.END, DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("omori_craft:hs")).m_108883_());
		}

		@Test
		void everyBlockButThePortalsIsPlacedFromItsItemAndOnlyBulbsGiveLight() {
			ServerPlayer player = player(500, 70, 0);
			int x = 500;
			for (Block block : ForgeRegistries.BLOCKS.getValues()) {
				// x grows by 2 before use, so blocks stand two apart from x 502 onward.
				BlockPos pos = new BlockPos(x += 2, 64, 0);
				// Portal blocks are recognised by class name and must have no BlockItem; every
				// other block must be placed by its own item.
				boolean portal = block.getClass().getSimpleName().contains("Portal");
				assertEquals(portal, !(block.m_5456_() instanceof BlockItem));
				if (!portal) {
					useOn(player, block.m_5456_(), pos.m_7495_());
					assertEquals(block, overworld.m_8055_(pos).m_60734_());
				}
				// Checked for every position, a portal's empty one included: only blocks whose
				// class ends in BulbBlock may give light.
				assertEquals(block.getClass().getSimpleName().endsWith("BulbBlock"), overworld.m_8055_(pos).m_60791_() > 0);
			}
			assertInstanceOf(StairBlock.class, OmoriCraftModBlocks.NEIGHBORS_ROOM_STAIRS.get());
		}

		@Test
		void doorsPlaceBothHalvesOpenOnUseBreakUnderPistonsAndConductNoRedstone() {
			ServerPlayer player = player(600, 70, 0);
			BlockPos pos = new BlockPos(600, 64, 0);
			// The door item places the lower half at (600,64,0) and the upper half above it, both
			// as the same block.
			useOn(player, WHITE_SPACE_DOOR.get(), pos.m_7495_());
			BlockState lower = overworld.m_8055_(pos), upper = overworld.m_8055_(pos.m_7494_());
			assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER), List.of(lower.m_61143_(DoorBlock.f_52730_), upper.m_61143_(DoorBlock.f_52730_)));
			assertEquals(OmoriCraftModBlocks.WHITE_SPACE_DOOR.get(), upper.m_60734_());
			// Using the upper half must open both halves.
			rightClick(player, pos.m_7494_());
			assertEquals(List.of(true, true), List.of(overworld.m_8055_(pos).m_61143_(DoorBlock.f_52727_), overworld.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52727_)));
			// A piston destroys the door instead of pushing it, and the lower half does not
			// conduct redstone.
			assertEquals(PushReaction.DESTROY, lower.m_60811_());
			assertFalse(lower.m_60796_(overworld, pos));
			assertEquals(0, ((BlackSpaceDoorBlock) OmoriCraftModBlocks.BLACK_SPACE_DOOR.get()).m_7753_(lower, overworld, pos));
		}
	}
}
