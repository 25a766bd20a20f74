/*
 * Starts the mod once with the default config. Each test builds its own level, whose random gives
 * one fixed roll, along with a player holding the named weapon and targets placed by x and z.
 * After the hits it checks health, hurt records and invulnerability ticks. Most hits go through
 * attack(), which ticks to full strength first. The scaling test instead calls onLeftClickEntity
 * directly, so the second hit lands on a strength the first one reset.
 */
package net.lorvalor.dixtas_armory;

import static net.lorvalor.dixtas_armory.ModTestHost.attack;
import static net.lorvalor.dixtas_armory.ModTestHost.level;
import static net.lorvalor.dixtas_armory.ModTestHost.living;
import static net.lorvalor.dixtas_armory.ModTestHost.modifier;
import static net.lorvalor.dixtas_armory.ModTestHost.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.lorvalor.dixtas_armory.item.ModDamageTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Hits with the default config's weapons, a player at the origin facing a target 2 blocks ahead. */
class MeleeTest {
    @TempDir
    static Path configDir;

    @BeforeAll
    static void start() throws Exception {
        ModTestHost.start(configDir);
    }

    @Test
    void daggerHitDealsItsDamageSetsItsInvulnerabilityAndSweepsItsRadius() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_dagger");
        LivingEntity target = living(level, 0.0, 2.0);
        // At 1.2 blocks beside the target it lies inside the sweep; the entity 4 blocks over lies
        // outside.
        LivingEntity beside = living(level, 1.2, 2.0);
        LivingEntity farAway = living(level, 4.0, 2.0);

        assertTrue(attack(player, target));

        // Modifier 1.4 plus base 1 gives a 2.4 hit.
        assertEquals(20.0f - 2.4f, target.m_21223_(), 1e-5);
        assertEquals(player, target.hurtBy.get(0).m_7639_());
        // The dagger sets 5 ticks instead of the game's 20.
        assertEquals(5, target.f_19802_);
        // The swept neighbour takes 1 and the attacker takes nothing.
        assertEquals(19.0f, beside.m_21223_(), 1e-5);
        assertEquals(20.0f, farAway.m_21223_());
        assertEquals(20.0f, player.m_21223_());
    }

    @Test
    void hitScalesWithTheAttackStrengthAndResetsItAndOnlyANearlyFullOneSweeps() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_dagger");
        LivingEntity first = living(level, 0.0, 2.0);
        LivingEntity besideFirst = living(level, 1.2, 2.0);
        LivingEntity second = living(level, 0.0, -2.0);
        LivingEntity besideSecond = living(level, 1.2, -2.0);
        // Six ticks fill the dagger's charge, so the first hit is at full strength.
        for (int tick = 0; tick < 6; tick++) {
            player.m_8119_();
        }
        ItemStack dagger = player.m_21205_();

        dagger.m_41720_().onLeftClickEntity(dagger, player, first);
        dagger.m_41720_().onLeftClickEntity(dagger, player, second);

        // A dagger speed of 3.5 makes a full charge last 20 / 3.5 ≈ 5.71 ticks. The reset leaves
        // the half partial tick, so strength is 0.5 / 5.71 ≈ 0.0875. The damage factor 0.2 +
        // s²·0.8 ≈ 0.207 then gives about 0.50 damage.
        float strength = 0.5f / (20.0f / 3.5f);
        assertEquals(20.0f - 2.4f, first.m_21223_(), 1e-5);
        assertEquals(19.0f, besideFirst.m_21223_(), 1e-5);
        assertEquals(20.0f - 2.4f * (0.2f + strength * strength * 0.8f), second.m_21223_(), 1e-5);
        // The weak second hit sweeps nobody.
        assertEquals(20.0f, besideSecond.m_21223_());
    }

    @Test
    void mainHandModifiersShowTheConfiguredStats() {
        ItemStack dagger = new ItemStack(ModTestHost.item("wooden_dagger"));
        assertEquals(1.4, modifier(dagger, Attributes.f_22281_), 1e-6);
        // Speed is shown as 3.5 minus the base 4, and reach as 1.8 minus the base 3.
        assertEquals(3.5 - 4.0, modifier(dagger, Attributes.f_22283_), 1e-6);
        assertEquals(1.8 - 3.0, modifier(dagger, ForgeMod.ENTITY_REACH.get()), 1e-6);
        // The weapon gives no modifiers in the off hand.
        assertTrue(dagger.m_41720_().getAttributeModifiers(EquipmentSlot.OFFHAND, dagger).isEmpty());
    }

    @Test
    void piercingHitsThroughTheFirstHitsInvulnerabilityOnlyWithinItsChance() {
        // The rolls 0.2 and 0.3 fall on either side of the 0.25 piercing chance.
        for (float roll : new float[] {0.2f, 0.3f}) {
            Level level = level(roll);
            LivingEntity target = living(level, 0.0, 2.0);
            attack(player(level, "wooden_stiletto"), target);

            boolean pierced = roll < 0.25f;
            // A pierce adds a second hurt record despite the first hit's invulnerability.
            assertEquals(pierced ? 2 : 1, target.hurtBy.size());
            assertEquals(pierced, target.hurtBy.get(target.hurtBy.size() - 1).m_276093_(ModDamageTypes.ARMOR_PIERCING));
            // The stiletto's 2.6 hit plus 2 from the pierce.
            assertEquals(20.0f - 2.6f - (pierced ? 2.0f : 0.0f), target.m_21223_(), 1e-5);
            assertEquals(7, target.f_19802_);
        }
    }

    @Test
    void unarmoredBonusOnlyAgainstATargetWithoutArmour() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_rapier");
        LivingEntity bare = living(level, 0.0, 2.0);
        LivingEntity armoured = living(level, 0.0, -2.0);
        // Any armour at all removes the rapier's bonus.
        armoured.armor = 4;

        attack(player, bare);
        attack(player, armoured);

        // 2.6 plus a 2-point bonus against the bare target.
        assertEquals(20.0f - 4.6f, bare.m_21223_(), 1e-5);
        assertEquals(20.0f - 2.6f, armoured.m_21223_(), 1e-5);
    }

    @Test
    void breachDisablesABlockingShieldForItsTime() {
        Level level = level(0.9f);
        Player blocker = new Player(level);
        blocker.m_6034_(0.0, 0.0, 2.0);
        blocker.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        blocker.m_6672_(InteractionHand.OFF_HAND);
        // Confirms the shield is up before the hit.
        assertTrue(blocker.m_21254_());

        attack(player(level, "wooden_halberd"), blocker);

        assertFalse(blocker.m_21254_());
        // With this last tick the cooldown has lasted 30 ticks and ends. It holds for 29 and
        // clears on the 30th.
        for (int tick = 1; tick < 30; tick++) {
            blocker.m_8119_();
        }
        assertTrue(blocker.m_36335_().m_41519_(Items.f_42740_));
        blocker.m_8119_();
        assertFalse(blocker.m_36335_().m_41519_(Items.f_42740_));
    }

    @Test
    void onlyASweepingWeaponSweepsAndEachSweptEntityTakesItsSweepDamage() {
        for (String weapon : List.of("wooden_stiletto", "wooden_katana")) {
            Level level = level(0.9f);
            LivingEntity target = living(level, 0.0, 2.0);
            LivingEntity beside = living(level, 1.2, 2.0);
            attack(player(level, weapon), target);
            // The katana sweeps 2 onto the neighbour, and the stiletto sweeps nothing.
            assertEquals(weapon.equals("wooden_katana") ? 18.0f : 20.0f, beside.m_21223_(), 1e-5);
        }
    }

    @Test
    void lanceTellsTheDistanceMovedEachTick() {
        Level level = level(0.0f);
        Player player = player(level, "diamond_lance");
        // Because the list holds one message, this first tick sends none.
        player.m_8119_();
        // From the origin to (3, 4) in x and z is √(9 + 16) = 5 blocks.
        player.m_6034_(3.0, 0.0, 4.0);
        player.m_8119_();

        assertEquals(List.of("5.0"), player.messages.stream().map(message -> message.getString()).toList());
    }
}
