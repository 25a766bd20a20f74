/*
 * Each test builds a player with ModTestHost's helpers, changes the off hand or the selected slot,
 * runs m_8119_ and then checks the main-hand item and its attack modifiers, so every assertion
 * sees the state left by the last tick. ModTestHost.start runs once, before any test, with a fresh
 * temporary config folder.
 */
package net.lorvalor.dixtas_armory;

import static net.lorvalor.dixtas_armory.ModTestHost.attack;
import static net.lorvalor.dixtas_armory.ModTestHost.item;
import static net.lorvalor.dixtas_armory.ModTestHost.level;
import static net.lorvalor.dixtas_armory.ModTestHost.living;
import static net.lorvalor.dixtas_armory.ModTestHost.modifier;
import static net.lorvalor.dixtas_armory.ModTestHost.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The grip rules, worked out on each player tick from what the other hand holds. */
class TwoHandedTest {
    @TempDir
    static Path configDir;

    @BeforeAll
    static void start() throws Exception {
        ModTestHost.start(configDir);
    }

    /**
     * Takes the totals a player would see and checks the main-hand item's modifiers by removing
     * the player's base of 1.0 damage and 4.0 speed; for example, 4.0 and 1.2 expect modifiers of
     * 3.0 and -2.8.
     */
    private static void assertStats(Player player, double damage, double speed) {
        assertEquals(damage - 1.0, modifier(player.m_21205_(), Attributes.f_22281_), 1e-5);
        assertEquals(speed - 4.0, modifier(player.m_21205_(), Attributes.f_22283_), 1e-5);
    }

    @Test
    void greatswordTakesItsMajorPenaltiesBesideAnythingInTheOffHand() {
        Player player = player(level(0.0f), "wooden_greatsword");
        player.m_8119_();
        assertStats(player, 4.0, 1.2);

        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("pole")));
        player.m_8119_();
        assertStats(player, 0.0, 0.8);
    }

    @Test
    void katanaTakesMinorOrMajorPenaltiesAndBecomesItsCopyWithAnEmptyOffHand() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_katana");
        // The value 7 is set here so that the later checks can show it survives each swap to and
        // from the copy item.
        player.m_21205_().m_41721_(7);
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("wooden_dagger")));
        player.m_8119_();
        assertStats(player, 3.3, 1.75);

        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("wooden_greatsword")));
        player.m_8119_();
        assertStats(player, 1.3, 0.8);
        // Health starts at 20 in the LivingEntity stub, so the hit must take exactly the 1.3 total
        // damage checked just above.
        LivingEntity target = living(level, 0.0, 2.0);
        attack(player, target);
        assertEquals(20.0f - 1.3f, target.m_21223_(), 1e-5);

        player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
        player.m_8119_();
        assertSame(item("wooden_katana_thd"), player.m_21205_().m_41720_());
        assertEquals(7, player.m_21205_().m_41773_());
        assertStats(player, 4.3, 1.8);

        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("pole")));
        player.m_8119_();
        assertSame(item("wooden_katana"), player.m_21205_().m_41720_());
        assertEquals(7, player.m_21205_().m_41773_());
    }

    @Test
    void copyTurnsBackWhenItLeavesTheMainHandAndAWeaponWithoutCopyStays() {
        Player player = player(level(0.0f), "wooden_katana");
        player.m_8119_();
        assertSame(item("wooden_katana_thd"), player.m_21205_().m_41720_());
        // Setting f_35977_ to 1 moves the copy out of the main hand, and the next tick must put
        // the plain katana back into slot 0.
        player.m_150109_().f_35977_ = 1;
        player.m_8119_();
        assertSame(item("wooden_katana"), player.m_150109_().f_35974_.get(0).m_41720_());

        // This item has no copy, so an empty off hand leaves the same item in the main hand.
        Player tester = player(level(0.0f), "test_two_handedi");
        tester.m_8119_();
        assertSame(item("test_two_handedi"), tester.m_21205_().m_41720_());
    }
}
