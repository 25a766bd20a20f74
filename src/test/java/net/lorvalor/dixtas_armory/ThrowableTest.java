/*
 * Starts the mod once with the default config. Each test builds a level with a fixed roll and a
 * player at the origin. The helpers drive a throw by using the item, ticking the charge and
 * releasing, then collect every thrown entity in the level. throwAndLand ticks it until it lies on
 * the floor, and caughtByAnother has a fresh player touch it. Ammo lives in the stack's tag, so
 * the tests read it back after throws, pickups and a save and load.
 */
package net.lorvalor.dixtas_armory;

import static net.lorvalor.dixtas_armory.ModTestHost.item;
import static net.lorvalor.dixtas_armory.ModTestHost.level;
import static net.lorvalor.dixtas_armory.ModTestHost.living;
import static net.lorvalor.dixtas_armory.ModTestHost.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.lorvalor.dixtas_armory.entity.ModEntities;
import net.lorvalor.dixtas_armory.entity.ThrownWeaponEntity;
import net.lorvalor.dixtas_armory.item.ModItems;
import net.lorvalor.dixtas_armory.item.custom.ThrowableItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Throwing weapons, charged and released by a player at the origin who looks along +z. */
class ThrowableTest {
    /**
     * The "ammo" property in the default namespace, set beside "throwing".
     */
    private static final ResourceLocation AMMO = new ResourceLocation("ammo");

    @TempDir
    static Path configDir;

    @BeforeAll
    static void start() throws Exception {
        ModTestHost.start(configDir);
    }

    /**
     * Reads the count stored in the stack's tag under ThrowableItem.AMMO.
     */
    private static int ammo(ItemStack stack) {
        return stack.m_41784_().m_128451_(ThrowableItem.AMMO);
    }

    /**
     * Evaluates the item's registered property for this stack and player, with no level and seed
     * 0.
     */
    private static float property(ItemStack stack, Player player, String name) {
        return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation(name)).m_142187_(stack, null, player, 0);
    }

    /** Uses the main-hand item, lets the ticks pass, and releases it; gives what was thrown. */
    private static List<ThrownWeaponEntity> throwAfter(Player player, int ticks) {
        player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < ticks; tick++) {
            player.m_8119_();
        }
        player.m_21253_();
        // Collects every thrown weapon in the level, earlier throws included.
        return player.m_9236_().entities.stream().filter(ThrownWeaponEntity.class::isInstance).map(ThrownWeaponEntity.class::cast).toList();
    }

    /** Throws the main-hand weapon after 8 ticks of charge and lets it fly until it lies on the floor. */
    private static ThrownWeaponEntity throwAndLand(Player player) {
        // Eight ticks complete the charge; the first test shows seven fall short.
        ThrownWeaponEntity thrown = throwAfter(player, 8).get(0);
        // Forty ticks are enough to reach the floor at y 0.
        for (int tick = 0; tick < 40; tick++) {
            thrown.m_8119_();
        }
        return thrown;
    }

    /** What a player who carries no such weapon gets from touching the thrown one. */
    private static ItemStack caughtByAnother(ThrownWeaponEntity thrown) {
        Player other = new Player(thrown.m_9236_());
        thrown.m_6123_(other);
        // The other player's inventory was empty, so the catch sits in the first slot.
        return other.m_150109_().f_35974_.get(0);
    }

    @Test
    void knifeThrownAfterItsChargeFliesAlongTheLookAndHitsForItsDamage() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_throwing_knife");
        LivingEntity target = living(level, 0.0, 4.5);
        ItemStack knife = player.m_21205_();
        // The first tick fills the knife to 8.
        player.m_8119_();
        assertEquals(8, ammo(knife));

        // Seven ticks of charge throw nothing and spend nothing.
        assertTrue(throwAfter(player, 7).isEmpty());
        assertEquals(8, ammo(knife));

        List<ThrownWeaponEntity> thrown = throwAfter(player, 8);
        assertEquals(1, thrown.size());
        assertEquals(7, ammo(knife));
        // The property shows ammo minus one: 7 shows 6, and 0 shows -1.
        assertEquals(6.0f, property(knife, player, "ammo"));

        ThrownWeaponEntity flying = thrown.get(0);
        flying.m_8119_();
        // It starts at eye height 1.62 lowered by 0.1 and moves 1.5 along z each tick.
        assertEquals(1.5, flying.m_20189_(), 1e-6);
        assertEquals(1.62 - 0.1, flying.m_20186_(), 1e-6);
        assertTrue(flying.m_20184_().f_82480_ < 0.0);

        flying.m_8119_();
        flying.m_8119_();
        // Three ticks of 1.5 reach the target at z 4.5, and it loses 4 of 20.
        assertEquals(16.0f, target.m_21223_(), 1e-5);
        // The thrown entity is the direct source and the player is the cause.
        assertSame(flying, target.hurtBy.get(0).m_7640_());
        assertSame(player, target.hurtBy.get(0).m_7639_());
    }

    @Test
    void emptyStackCantBeUsedUntilTheLandedKnifeIsPickedUp() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_throwing_knife");
        ItemStack knife = player.m_21205_();
        // A single ammo, so one throw empties the stack.
        knife.m_41784_().m_128405_(ThrowableItem.AMMO, 1);
        ThrownWeaponEntity thrown = throwAfter(player, 8).get(0);
        assertEquals(0, ammo(knife));
        assertEquals(-1.0f, property(knife, player, "ammo"));

        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // With no ammo the use never starts, so "throwing" stays 0.
        assertFalse(player.m_6117_());
        assertEquals(0.0f, property(knife, player, "throwing"));

        for (int tick = 0; tick < 40; tick++) {
            thrown.m_8119_();
        }
        assertEquals(0.0, thrown.m_20186_());
        thrown.m_6123_(player);
        // Pickup puts the ammo back on the stack and removes the entity.
        assertEquals(1, ammo(knife));
        assertFalse(level.entities.contains(thrown));

        // Caught by a player who carries none: the weapon itself, holding one ammo.
        ItemStack caught = caughtByAnother(throwAndLand(player));
        assertSame(item("wooden_throwing_knife"), caught.m_41720_());
        assertEquals(1, ammo(caught));
    }

    @Test
    void weightScalesTheFallAndWaterInertiaTheSlowing() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_chakram");
        // Built directly, without a throw, so both start alike.
        ThrownWeaponEntity chakram = new ThrownWeaponEntity(level, player, new ItemStack(item("wooden_chakram")));
        ThrownWeaponEntity knife = new ThrownWeaponEntity(level, player, new ItemStack(item("wooden_throwing_knife")));
        knife.inWater = true;
        for (ThrownWeaponEntity thrown : List.of(chakram, knife)) {
            // Both are launched the same way, then ticked once.
            thrown.m_37251_(player, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);
            thrown.m_8119_();
        }
        // The chakram falls by half the knife's 0.05. The knife in water keeps 0.7 of its forward
        // speed of 1.
        assertEquals(-0.05 * 0.5, chakram.m_20184_().f_82480_, 1e-6);
        assertEquals(-0.05, knife.m_20184_().f_82480_, 1e-6);
        assertEquals(0.7, knife.m_20184_().f_82481_, 1e-6);
    }

    @Test
    void clientSetupRegistersBothPropertiesForEveryConfigThrowable() {
        assertFalse(ModItems.CONFIG_THROWABLES.isEmpty());
        for (RegistryObject<Item> throwable : ModItems.CONFIG_THROWABLES) {
            assertNotNull(ItemProperties.m_117829_(throwable.get(), AMMO));
            assertNotNull(ItemProperties.m_117829_(throwable.get(), new ResourceLocation("throwing")));
        }
        // A weapon that isn't throwable gets no ammo property.
        assertNull(ItemProperties.m_117829_(item("wooden_dagger"), AMMO));
    }

    /** Draws the thrown weapons with the renderer that client setup registered; gives what it drew. */
    @SuppressWarnings("unchecked")
    private static ItemRenderer render(ThrownWeaponEntity... entities) {
        // A fresh renderer, so it records only what this call draws.
        ItemRenderer items = new ItemRenderer();
        EntityRendererProvider<ThrownWeaponEntity> provider =
                (EntityRendererProvider<ThrownWeaponEntity>) EntityRenderers.PROVIDERS.get(ModEntities.THROWN_WEAPON.get());
        for (ThrownWeaponEntity entity : entities) {
            provider.m_174009_(new EntityRendererProvider.Context(items)).m_7392_(entity, 0.0f, 0.0f, new PoseStack(), null, 0);
        }
        return items;
    }

    @Test
    void landedKnifeKeepsItsWeaponThroughASaveAndLoad() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_throwing_knife");
        // One tick fills the ammo before the throw.
        player.m_8119_();
        CompoundTag saved = throwAndLand(player).m_20240_(new CompoundTag());
        // Built from the type alone, so only the saved tag can bring back the weapon.
        ThrownWeaponEntity loaded = new ThrownWeaponEntity(ModEntities.THROWN_WEAPON.get(), level);
        loaded.m_20258_(saved);

        assertEquals(1, render(loaded).drawn.size());
        ItemStack caught = caughtByAnother(loaded);
        assertSame(item("wooden_throwing_knife"), caught.m_41720_());
        // After the load, pickup still yields the weapon with 1 ammo.
        assertEquals(1, ammo(caught));
    }

    @Test
    void rendererDrawsA32XWeaponTwiceAsLargeAsA16XOne() {
        Level level = level(0.0f);
        Player player = player(level, "wooden_javelin");
        // The knife is drawn first at scale 1, and the javelin second at scale 2.
        ItemRenderer items = render(new ThrownWeaponEntity(level, player, new ItemStack(item("wooden_throwing_knife"))),
                new ThrownWeaponEntity(level, player, new ItemStack(item("wooden_javelin"))));
        assertEquals(1.0f, items.drawn.get(0).getScale(new Vector3f()).x, 1e-5);
        assertEquals(2.0f, items.drawn.get(1).getScale(new Vector3f()).x, 1e-5);
    }
}
