/*
 * Mod entry point: the constructor loads the JSON weapon config, then hands the items, entities
 * and creative tab to the mod event bus through their register calls. The nested client-only
 * subscriber, on client setup, adds the custom item properties and binds the thrown weapon entity
 * type to ThrownWeaponRenderer.
 */
package net.lorvalor.dixtas_armory;

import net.lorvalor.dixtas_armory.config.DixtasArmoryJsonConfig;
import net.lorvalor.dixtas_armory.entity.ModEntities;
import net.lorvalor.dixtas_armory.entity.ThrownWeaponRenderer;
import net.lorvalor.dixtas_armory.item.ModCreativeModeTab;
import net.lorvalor.dixtas_armory.item.ModItems;
import net.lorvalor.dixtas_armory.util.ModItemProperties;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DixtasArmory.MOD_ID)
public class DixtasArmory {
    public static final String MOD_ID = "dixtas_armory";

    public DixtasArmory() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // ModItems.register reads the weapon lists, so the config is loaded first.
        DixtasArmoryJsonConfig.load();
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);
    }

    /**
     * Dist.CLIENT keeps this subscriber, and the renderer classes it names, off a dedicated
     * server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // enqueueWork runs the lambda on the main thread rather than on the parallel setup
            // thread.
            event.enqueueWork(() -> {
                ModItemProperties.addCustomItemProperties();
                // The registry object can be resolved here because registration has finished
                // before client setup.
                EntityRenderers.m_174036_(ModEntities.THROWN_WEAPON.get(), ThrownWeaponRenderer::new);
            });
        }
    }
}
