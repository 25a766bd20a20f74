/*
 * Registers one creative tab, "armory_tab", which is shown with an ICON stack and titled from the
 * "itemGroup.armory" key.
 */
package net.lorvalor.dixtas_armory.item;

import net.lorvalor.dixtas_armory.DixtasArmory;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, DixtasArmory.MOD_ID);

    public static final RegistryObject<CreativeModeTab> WEAPONS_TAB = CREATIVE_MODE_TABS.register("armory_tab", () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ICON.get()))
            .m_257941_(Component.m_237115_("itemGroup.armory")).m_257501_((pParameters, pOutput) -> {
                // Contents are built when this lambda runs, listing POLE and then the config
                // weapons in registration order. Test items and two-handed copies are left out,
                // and an empty CONFIG_WEAPONS leaves only POLE.
                pOutput.m_246326_(ModItems.POLE.get());
                for (RegistryObject<Item> item : ModItems.CONFIG_WEAPONS) {
                    pOutput.m_246326_(item.get());
                }
            })
            .m_257652_());

    /**
     * The tab is registered only once this receives the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
