package net.lorvalor.dixtas_armory;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod in the stand-in host, once per test JVM, and builds the level, players and
 * living entities that the tests act on.
 */
final class ModTestHost {
    /**
     * One type is shared by every plain target the tests build.
     */
    private static final EntityType<LivingEntity> LIVING = EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MISC)
            .m_20699_(0.6f, 1.8f).m_20712_("living");

    static void start(Path configDir, String... otherMods) throws Exception {
        // The listed mods count as loaded, so entries that depend on them register.
        StandInLauncher.load(configDir, List.of(otherMods));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dixtas_armory", name));
    }

    /** A server level whose random always gives this value. */
    static Level level(float random) {
        // Every random float is the given value and every double is 0.0, so each test decides its
        // chance checks: 0.2 falls under a 0.25 chance and 0.3 does not.
        return new Level(false, new RandomSource() {
            @Override
            public float m_188501_() {
                return random;
            }

            @Override
            public double m_188583_() {
                return 0.0;
            }
        });
    }

    static Player player(Level level, String mainHand) {
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(mainHand)));
        level.m_7967_(player);
        return player;
    }

    static LivingEntity living(Level level, double x, double z) {
        LivingEntity living = new LivingEntity(LIVING, level);
        living.m_6034_(x, 0.0, z);
        level.m_7967_(living);
        return living;
    }

    /** The amount of the stack's main-hand modifier for the attribute. */
    static double modifier(ItemStack stack, Attribute attribute) {
        // At least one main-hand modifier for the attribute is expected; with none, next() throws.
        // Only the first modifier is read.
        return stack.m_41720_().getAttributeModifiers(EquipmentSlot.MAINHAND, stack).get(attribute).iterator().next().m_22218_();
    }

    /** Ticks the player up to full attack strength, then hits the target with the main-hand item. */
    static boolean attack(Player player, LivingEntity target) {
        // Strength is read at half a tick, the same partial tick MeleeTest uses in its strength
        // formula.
        while (player.m_36403_(0.5f) < 1.0f) {
            player.m_8119_();
        }
        ItemStack weapon = player.m_21205_();
        return weapon.m_41720_().onLeftClickEntity(weapon, player, target);
    }
}
