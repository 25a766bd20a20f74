// Stand-in for the Enlightened End mod's item registry, which ModTiers' repair ingredient uses: not the game, only what this mod calls, under the same names.
package net.mcreator.enlightened_end.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnlightenedEndModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enlightened_end");
    public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new Item(new Item.Properties()));
}
