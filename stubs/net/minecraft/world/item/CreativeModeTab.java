// Stand-in for Minecraft 1.20.1's CreativeModeTab, with Forge's builder(): not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(DisplayItemsGenerator pDisplayItems) {
        displayItems = pDisplayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Stand-in: the entries the tab shows, as its generator lists them. */
    public List<ItemStack> getDisplayItems() {
        // The generator runs again on each call with empty parameters, while the game builds the
        // contents once.
        List<ItemStack> entries = new ArrayList<>();
        displayItems.m_257865_(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
        return entries;
    }

    public static class Builder {
        private DisplayItemsGenerator displayItems = (parameters, output) -> {
        };

        /**
         * The icon and title are ignored, unlike the game's builder, which keeps them.
         */
        public Builder m_257737_(Supplier<ItemStack> pIcon) {
            return this;
        }

        public Builder m_257941_(Component pTitle) {
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator pDisplayItems) {
            displayItems = pDisplayItems;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(displayItems);
        }
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters pParameters, Output pOutput);
    }

    public interface Output {
        void m_246326_(ItemLike pItem);
    }

    public static class ItemDisplayParameters {
    }
}
