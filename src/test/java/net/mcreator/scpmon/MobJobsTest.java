/*
 * Exercises each of the mod's mobs in a fresh server world from ModTest. It covers spawn eggs,
 * targeting driven by boolean game rules, SCP-173's watched and unwatched behaviour, damage
 * filtering, healing effects and the animation of client models. Tests place mobs with the
 * inherited spawn helper, advance time with tick, and then read health, targets, effects and
 * persistent-data counters after a known number of ticks. The three private helpers give a
 * predictable player, flip a game rule, and build damage sources whose causing entity is always
 * the player. The animation test compares the poses of model parts before and after a setup call.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.ScpmonExample;
import net.mcreator.scpmon.client.model.ModelSCP1507;
import net.mcreator.scpmon.client.model.ModelSCP999;
import net.mcreator.scpmon.client.model.Models049;
import net.mcreator.scpmon.client.model.ModelS106;
import net.mcreator.scpmon.client.model.Modelscp939;
import net.mcreator.scpmon.entity.ClassDEntity;
import net.mcreator.scpmon.entity.SCP049Entity;
import net.mcreator.scpmon.entity.SCP106Entity;
import net.mcreator.scpmon.entity.SCP1507Entity;
import net.mcreator.scpmon.entity.SCP173Entity;
import net.mcreator.scpmon.entity.SCP999Entity;
import net.mcreator.scpmon.entity.ScientistsEntity;
import net.mcreator.scpmon.entity.SecurityEntity;
import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.init.ScpmonModGameRules;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mobs spawn, fight, heal and are drawn. */
class MobJobsTest extends ModTest {
	/** The player at (0.5, 64, 0.5), facing yaw 0, with 100 health, so each hit reads off whole. */
	private void toughPlayer() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(0);
		// The maximum is raised before the health is set, so the 100 that follows is not capped at
		// the old maximum.
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
	}

	private void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// Only this test's level is changed, and each test gets a new world, so a flipped rule
		// never leaks into another test.
		level.m_46469_().m_46170_(key).m_46246_(value, null);
	}

	private DamageSource damage(ResourceKey<DamageType> type, Entity direct) {
		// The damage type is looked up in the level's own damage-type registry. The causing entity
		// is always the player, and direct may be null, which gives a source with no direct
		// entity; the refusal tests rely on that null case.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, player);
	}

	@Test
	void eggsSpawnTheirMobs() {
		// Only these five ids are checked against fixed numbers. Any other id falls back to the
		// mob's own maximum, so for those mobs this line and the next test the same thing.
		Map<String, Float> health = Map.of("scp_173", 250f, "scp_049", 50f, "scp_106", 520f, "scp_1507", 15f, "class_d", 15f);
		BlockPos floor = new BlockPos(0, 63, 0);
		for (RegistryObject<Item> egg : ScpmonModItems.REGISTRY.getEntries()) {
			if (!(egg.get() instanceof ForgeSpawnEggItem item))
				continue;
			// The egg's registry path minus its suffix must equal the entity type's path; for
			// example scp_173_spawn_egg becomes scp_173.
			String id = egg.getId().m_135815_().replace("_spawn_egg", "");
			ItemStack stack = hold(InteractionHand.MAIN_HAND, item, 1);
			useOn(floor, Direction.UP);
			// The newest entry is taken to be the mob just spawned, which relies on
			// level.entities() keeping insertion order.
			Mob mob = (Mob) level.entities().get(level.entities().size() - 1);
			assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			// The click is on the top face of the block at y 63, so the mob must stand at y 64.
			assertEquals(new BlockPos(0, 64, 0), mob.m_20183_(), id);
			assertEquals(health.getOrDefault(id, mob.m_21233_()), mob.m_21223_(), id);
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);
			// The player is in survival, so the single egg is used up and the stack falls to 0.
			assertEquals(0, stack.m_41613_(), id);
			if (id.equals("scp_939"))
				assertEquals(8.0, mob.getPersistentData().m_128459_("s939"));
		}
		// The player is in this list, since the filter below excludes it, so this count means
		// twelve mobs came from the eggs.
		assertEquals(13, level.entities().size());
		// Past 128 blocks from every player the others despawn; these four never do.
		player.m_6034_(0, 64, 300);
		tick(1);
		// Removed entities and the player are dropped, and what remains is reduced to a set of
		// type paths, so duplicate types collapse to one entry.
		Set<String> left = level.entities().stream().filter(e -> e != player && !e.m_213877_())
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of("scp_173", "scp_049", "scp_106", "scp_1507"), left);
	}

	@Test
	void classDAttacksOnlyUnderItsRuleAndScientistsHealThemselves() {
		toughPlayer();
		// The Class-D stands 0.9 blocks in front of the player.
		ClassDEntity classD = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 0.5, 64, 1.4);
		// CLASS_D_ATTACK is off in a new world, so 40 ticks pass with no target and no damage.
		tick(40);
		assertNull(classD.m_5448_());
		assertEquals(100, player.m_21223_());
		rule(ScpmonModGameRules.CLASS_D_ATTACK, true);
		tick(1);
		assertSame(player, classD.m_5448_());
		// One tick after the rule is turned on, the Class-D has both chosen the player and hit it
		// for 2.
		assertEquals(98, player.m_21223_());

		// The scientist is spawned 60 blocks away, away from the Class-D and player, and its dam
		// counter starts at 300.
		ScientistsEntity scientist = (ScientistsEntity) ScpmonModEntities.SCIENTISTS.get().m_262496_(level, new BlockPos(60, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(300, scientist.getPersistentData().m_128459_("dam"));
		tick(300);
		// The counter drops by one per tick, from 300 to 0 over 300 ticks, without healing.
		assertEquals(0, scientist.getPersistentData().m_128459_("dam"));
		assertNull(scientist.m_21124_(MobEffects.f_19605_));
		tick(1);
		MobEffectInstance regeneration = scientist.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertEquals(160, regeneration.m_19557_());
		// On tick 301 the scientist gains regeneration at amplifier 1 for 160 ticks and the
		// counter resets to 300, so the cycle repeats every 301 ticks.
		assertEquals(300, scientist.getPersistentData().m_128459_("dam"));
	}

	@Test
	void guardsScientistsAndClassDPickTargetsByTheRules() {
		toughPlayer();
		// The guard is 4.5 blocks from the player and the scientist 4.5 blocks on the other side.
		SecurityEntity guard = spawn(ScpmonModEntities.SECURITY.get().m_20615_(level), 0.5, 64, 5);
		ScientistsEntity scientist = spawn(ScpmonModEntities.SCIENTISTS.get().m_20615_(level), 0.5, 64, -4);
		tick(1);
		// guardAttack is on and the guard spares the scientist (ScasgProcedure); scientistAttack is off.
		assertSame(player, guard.m_5448_());
		assertNull(scientist.m_5448_());
		// Both mobs are removed and new ones are spawned after the rules change, so the next
		// checks see mobs that have not yet chosen a target.
		guard.m_146870_();
		scientist.m_146870_();
		rule(ScpmonModGameRules.GUARD_ATTACK, false);
		rule(ScpmonModGameRules.SCIENTIST_ATTACK, true);
		guard = spawn(ScpmonModEntities.SECURITY.get().m_20615_(level), 0.5, 64, 5);
		scientist = spawn(ScpmonModEntities.SCIENTISTS.get().m_20615_(level), 0.5, 64, -4);
		tick(1);
		assertNull(guard.m_5448_());
		assertSame(player, scientist.m_5448_());
		// A Class-D goes for the guard before the nearer scientist and player.
		rule(ScpmonModGameRules.CLASS_D_ATTACK, true);
		// Distances from the Class-D are 0.9 to the player, 3.6 to the guard and 5.4 to the
		// scientist, yet the guard is chosen.
		ClassDEntity classD = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 0.5, 64, 1.4);
		tick(1);
		assertSame(guard, classD.m_5448_());
		guard.m_146870_();
		// The target is cleared and two ticks pass, so a new choice is made with the guard gone.
		classD.m_6710_(null);
		tick(2);
		assertSame(scientist, classD.m_5448_());
		// Another Class-D beside it is passed over for the monster behind it.
		scientist.m_146870_();
		classD.m_6710_(null);
		spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 1.5, 64, 1.4);
		// The second Class-D is 1 block away and SCP-999 is 4.6 blocks away, yet SCP-999 is the
		// one chosen.
		SCP999Entity scp999 = spawn(ScpmonModEntities.SCP_999.get().m_20615_(level), 0.5, 64, 6);
		tick(2);
		assertSame(scp999, classD.m_5448_());
	}

	@Test
	void scp173MovesOnlyWhenUnwatched() {
		toughPlayer();
		// SCP-173 stands one block in front of the player, who faces yaw 0, and SCP-173 is itself
		// turned round to yaw 180.
		SCP173Entity scp = spawn(ScpmonModEntities.SCP_173.get().m_20615_(level), 0.5, 64, 1.5);
		scp.m_146922_(180);
		tick(30);
		// While watched for 30 ticks it has no motion, no target and a movement speed of 0.4, and
		// it deals no damage.
		assertEquals(Vec3.f_82478_, scp.m_20184_());
		assertNull(scp.m_5448_());
		assertEquals(0.4, scp.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(100, player.m_21223_());
		// Turning the player to yaw 180 makes it face away from SCP-173.
		player.m_146922_(180);
		tick(1);
		assertSame(player, scp.m_5448_());
		// In a single unwatched tick it targets the player and hits it for 35, from 100 down to
		// 65.
		assertEquals(65, player.m_21223_());
		assertTrue(player.m_20184_().f_82481_ < -2, "knocked back twice over, away from SCP-173");
		tick(29);
		// After 30 unwatched ticks in all, its speed has risen from 0.4 to 0.6.
		assertEquals(0.6, scp.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void scp173TakesFixedPickaxeDamageFromSurvivalPlayersOnly() {
		// Each pickaxe deals a fixed amount taken off 250 health; for example the 12 entry leaves
		// 238.
		Map<Item, Float> table = Map.of(Items.f_42422_, 4f, Items.f_42432_, 4f, Items.f_42427_, 6f, Items.f_42385_, 8f, Items.f_42390_, 10f, Items.f_42395_, 12f);
		table.forEach((pickaxe, damage) -> {
			// A new SCP-173 is made for each pickaxe and never added to the level, so each hit
			// starts from full health.
			SCP173Entity scp = ScpmonModEntities.SCP_173.get().m_20615_(level);
			hold(InteractionHand.MAIN_HAND, pickaxe, 1);
			player.m_5706_(scp);
			assertEquals(250 - damage, scp.m_21223_(), pickaxe.toString());
		});
		SCP173Entity scp = ScpmonModEntities.SCP_173.get().m_20615_(level);
		ClassDEntity classD = ScpmonModEntities.CLASS_D.get().m_20615_(level);
		// Damage from a mob attack caused by a Class-D is refused outright, and the health stays
		// at 250.
		assertFalse(scp.m_6469_(player.m_269291_().m_269333_(classD), 10));
		assertEquals(250, scp.m_21223_());
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.STEELSWORD.get(), 1);
		player.m_5706_(scp);
		// A steel sword from a survival player leaves SCP-173 untouched.
		assertEquals(250, scp.m_21223_());
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_5706_(scp);
		// In creative, the same sword takes 1 health.
		assertEquals(249, scp.m_21223_());
		scp.m_6074_(); // the kill command
		assertFalse(scp.m_6084_());
	}

	@Test
	void scp049HuntsPlayersAndRefusesFadingaway() {
		toughPlayer();
		// SCP-049 stands 0.9 blocks from the player.
		SCP049Entity scp = spawn(ScpmonModEntities.SCP_049.get().m_20615_(level), 0.5, 64, 1.4);
		tick(1);
		assertSame(player, scp.m_5448_());
		// One tick gives both the target and a hit of 26, from 100 down to 74.
		assertEquals(74, player.m_21223_());
		scp.m_7292_(new MobEffectInstance(ScpmonModMobEffects.FADINGAWAY.get(), 200, 0));
		tick(1);
		// While it has the FADINGAWAY effect, damage carried by a thrown potion is refused, and
		// its health stays at the 50 that the egg test expects as its maximum.
		assertFalse(scp.m_6469_(damage(DamageTypes.f_268515_, new ThrownPotion(level, player)), 5));
		assertEquals(50, scp.m_21223_());
	}

	@Test
	void scp049PrefersPlayersThenGuardsThenScientistsAndOtherMobsRarely() {
		player.m_6034_(0.5, 64, 3);
		// Distances from SCP-049 are 2.5 to the player, 5.5 to the guard and 2.5 to the scientist,
		// so the player wins a tie with the scientist.
		SCP049Entity scp = spawn(ScpmonModEntities.SCP_049.get().m_20615_(level), 0.5, 64, 0.5);
		SecurityEntity guard = spawn(ScpmonModEntities.SECURITY.get().m_20615_(level), 0.5, 64, 6);
		ScientistsEntity scientist = spawn(ScpmonModEntities.SCIENTISTS.get().m_20615_(level), 0.5, 64, -2);
		tick(1);
		assertSame(player, scp.m_5448_());
		// The player is moved 99.5 blocks away and the target is cleared, which forces a new
		// choice without the player.
		player.m_6034_(0.5, 64, 100);
		scp.m_6710_(null);
		tick(1);
		assertSame(guard, scp.m_5448_());
		guard.m_146870_();
		scp.m_6710_(null);
		tick(1);
		assertSame(scientist, scp.m_5448_());
		scientist.m_146870_();
		scp.m_6710_(null);
		// Only SCP-999 is left as a possible target, placed 9.5 blocks away.
		spawn(ScpmonModEntities.SCP_999.get().m_20615_(level), 0.5, 64, 10);
		int picks = 0;
		// Each pick is counted and then cleared, so 3000 ticks at about 1 in 100 should give near
		// 30. The bounds of 6 to 79 allow for the randomness.
		for (int i = 0; i < 3000; i++) {
			tick(1);
			if (scp.m_5448_() != null) {
				picks++;
				scp.m_6710_(null);
			}
		}
		assertTrue(picks > 5 && picks < 80, "about 1 in 100 ticks: " + picks);
	}

	@Test
	void scp106DriftsHitsWithWitherAndDropsDyeOnDeath() {
		SCP106Entity scp = spawn(ScpmonModEntities.SCP_106.get().m_20615_(level), 0.5, 64, 0.5);
		// The player is offset by (3, 4) from SCP-106, a distance of 5.
		player.m_6034_(3.5, 64, 4.5);
		tick(1);
		assertSame(player, scp.m_5448_());
		// The drift is 0.07 along the unit direction (0.6, 0.8), which gives 0.042 in x and 0.056
		// in z.
		assertEquals(0.042, scp.m_20184_().f_82479_, 1e-9);
		assertTrue(scp.m_20184_().f_82480_ >= -0.25);
		assertEquals(0.056, scp.m_20184_().f_82481_, 1e-9);
		// toughPlayer moves the player back to the origin, and the next line places it 0.9 blocks
		// from SCP-106.
		toughPlayer();
		player.m_6034_(0.5, 64, 1.4);
		tick(1);
		// The hit takes 5 and also applies wither at amplifier 0 with 99 ticks remaining.
		assertEquals(95, player.m_21223_());
		MobEffectInstance wither = player.m_21124_(MobEffects.f_19615_);
		assertEquals(0, wither.m_19564_());
		assertEquals(99, wither.m_19557_());
		// 1000 exceeds SCP-106's 520 health, so this single hit kills it. Exactly one dropped item
		// stack of the checked type must follow, along with its laugh sound.
		scp.m_6469_(player.m_269291_().m_269075_(player), 1000);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42498_)).count());
		assertTrue(level.sounds().stream().anyMatch(s -> s.sound().m_11660_().toString().equals("scpmon:s106laugh")));
	}

	@Test
	void scpsRefusePotionsCloudsAndTheirDamageTypes() {
		// Each SCP maps to the damage types it must refuse. SCP-106 refuses the most: eight types.
		Map<EntityType<? extends LivingEntity>, Set<ResourceKey<DamageType>>> refused = Map.of(
				ScpmonModEntities.SCP_049.get(), Set.of(DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_),
				ScpmonModEntities.SCP_106.get(), Set.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268526_,
						DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_),
				ScpmonModEntities.SCP_1507.get(), Set.of(DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_));
		refused.forEach((type, types) -> {
			// Each mob is built but never added to the level, so only its damage handling runs.
			LivingEntity scp = type.m_20615_(level);
			float health = scp.m_21223_();
			for (ResourceKey<DamageType> key : types)
				assertFalse(scp.m_6469_(damage(key, null), 5), key.toString());
			// The same damage type is refused when carried by a potion or an area-effect cloud.
			// When it has no direct entity it is accepted and takes 5, which shows the refusal
			// rests on the carrier.
			assertFalse(scp.m_6469_(damage(DamageTypes.f_268515_, new ThrownPotion(level, player)), 5));
			assertFalse(scp.m_6469_(damage(DamageTypes.f_268515_, new AreaEffectCloud(level, 0, 64, 0)), 5));
			assertEquals(health, scp.m_21223_());
			assertTrue(scp.m_6469_(damage(DamageTypes.f_268515_, null), 5));
			assertEquals(health - 5, scp.m_21223_());
		});
	}

	@Test
	void scp1507PecksAfterAWindUp() {
		toughPlayer();
		// SCP-1507 stands half a block from the player.
		SCP1507Entity scp = spawn(ScpmonModEntities.SCP_1507.get().m_20615_(level), 0.5, 64, 1.0);
		tick(1);
		assertSame(player, scp.m_5448_());
		assertTrue(scp.isAttacking());
		// After the first tick the wind-up has begun but no damage is dealt yet.
		assertEquals(100, player.m_21223_());
		tick(7);
		// The peck lands on the eighth tick, for 3 damage, and the attacking flag drops.
		assertEquals(97, player.m_21223_());
		assertFalse(scp.isAttacking());
		tick(10);
		assertFalse(scp.isAttacking());
		tick(1);
		// The flag is off for ten more ticks and on again on the eleventh, which starts the next
		// wind-up.
		assertTrue(scp.isAttacking());
		// The player is moved 3.5 blocks away, out of pecking reach during this wind-up.
		player.m_6034_(0.5, 64, 4.0);
		tick(7);
		assertEquals(97, player.m_21223_());
		assertFalse(scp.isAttacking());
		// A direct attack call from out of reach returns false and deals no damage.
		assertFalse(scp.m_7327_(player));
		assertEquals(97, player.m_21223_());
	}

	@Test
	void scp999HealsWhoeverIsNear() {
		SCP999Entity scp = spawn(ScpmonModEntities.SCP_999.get().m_20615_(level), 0.5, 64, 0.5);
		// The player is one block from SCP-999.
		player.m_6034_(1.5, 64, 0.5);
		tick(2);
		MobEffectInstance given = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, given.m_19564_());
		// After two ticks the player has regeneration at amplifier 1 with 29 ticks left, while
		// SCP-999 gives itself amplifier 3 for 60.
		assertEquals(29, given.m_19557_());
		MobEffectInstance own = scp.m_21124_(MobEffects.f_19605_);
		assertEquals(3, own.m_19564_());
		assertEquals(60, own.m_19557_());
		player.m_21219_();
		// The player is now 4 blocks away and a Class-D 1 block away, yet neither is healed.
		player.m_6034_(4.5, 64, 0.5);
		ClassDEntity classD = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 1.5, 64, 0.5);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertFalse(classD.m_21023_(MobEffects.f_19605_), "SCP-999 is itself the nearest PathfinderMob");
	}

	@SuppressWarnings("unchecked")
	private <M> M model(EntityType<?> type) {
		// The renderer comes from the set the example harness builds, and its model is returned
		// cast to whatever type the caller's variable has.
		return (M) ((LivingEntityRenderer<?, ?>) ScpmonExample.renderers.buildEntityRenderers().get(type)).getModel();
	}

	private static List<Float> pose(ModelPart part) {
		// The nine floats are the part's six transform fields followed by its three scales. List
		// equality compares all nine at once.
		return List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_, part.xScale, part.yScale, part.zScale);
	}

	// each part leaves the pose it had before the animation ran
	private static void assertMoves(Runnable animation, ModelPart... parts) {
		// Snapshots are taken before the animation runs. Each listed part must then differ from
		// its snapshot in at least one of the nine values.
		List<List<Float>> start = Stream.of(parts).map(MobJobsTest::pose).toList();
		animation.run();
		for (int i = 0; i < parts.length; i++)
			assertNotEquals(start.get(i), pose(parts[i]));
	}

	@Test
	void mobsAreAnimatedOnTheClient() {
		// Entities here are built in the client's level, not the test's server level.
		Level client = Minecraft.m_91087_().f_91073_;
		SCP049Entity attacking = ScpmonModEntities.SCP_049.get().m_20615_(client);
		attacking.m_21561_(true);
		attacking.m_8119_();
		Models049<SCP049Entity> s049 = model(ScpmonModEntities.SCP_049.get());
		// The attacking SCP-049, set up with an age of 10, must move its body, arms and legs,
		// while its ff part keeps a y scale of 1.
		assertMoves(() -> s049.m_6973_(attacking, 0, 0, 10, 0, 0), s049.trs, s049.lARM, s049.rARM, s049.lLEG, s049.rLEG);
		assertEquals(1, s049.ff.yScale);
		SCP049Entity idle = ScpmonModEntities.SCP_049.get().m_20615_(client);
		idle.m_6853_(true);
		idle.m_8119_();
		s049.m_6973_(idle, 0, 1, 10, 0, 0);
		// The idle SCP-049, set up with a limb swing amount of 1, collapses ff to a y scale of 0.
		assertEquals(0, s049.ff.yScale);

		ModelS106<SCP106Entity> s106 = model(ScpmonModEntities.SCP_106.get());
		assertMoves(() -> s106.m_6973_(ScpmonModEntities.SCP_106.get().m_20615_(client), 1, 1, 10, 0, 0), s106.Head, s106.Body, s106.ra, s106.la, s106.rl, s106.ll);
		ModelSCP1507<SCP1507Entity> s1507 = model(ScpmonModEntities.SCP_1507.get());
		assertMoves(() -> s1507.m_6973_(ScpmonModEntities.SCP_1507.get().m_20615_(client), 1, 1, 10, 0, 0), s1507.bone);

		ModelSCP999<SCP999Entity> s999 = model(ScpmonModEntities.SCP_999.get());
		// The SCP-999 and SCP-939 models work without an entity. With a limb swing amount of 1 at
		// position 0, their limbs swing to rotations of 1 and -1 in opposite directions.
		s999.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(1.0f, s999.larm.f_104203_, 1e-6);
		assertEquals(-1.0f, s999.rarm.f_104203_, 1e-6);
		Modelscp939<?> s939 = model(ScpmonModEntities.SCP_939.get());
		s939.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1.0f, s939.LLeg.f_104203_, 1e-6);
		assertEquals(1.0f, s939.RLeg.f_104203_, 1e-6);
	}
}
