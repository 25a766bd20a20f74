// Stand-in for Minecraft 1.20.1's ItemStack: an item, a count, a tag and a damage value: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    private final Item item;
    private int count = 1;
    private CompoundTag tag;
    private int damage;

    public ItemStack(ItemLike pItem) {
        item = pItem == null ? null : pItem.m_5456_();
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public CompoundTag m_41783_() {
        return tag;
    }

    public boolean m_41782_() {
        return tag != null;
    }

    public void m_41751_(CompoundTag pTag) {
        tag = pTag;
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int pDamage) {
        damage = pDamage;
    }

    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        copy.tag = tag == null ? null : tag.m_6426_();
        copy.damage = damage;
        return copy;
    }

    /** Stand-in: writes the item's registry name, the count, the damage and a copy of the tag. */
    public CompoundTag m_41739_(CompoundTag pCompound) {
        pCompound.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
        // Count goes in as an int and damage under its own key. The game writes a byte count and
        // keeps damage in the tag.
        pCompound.m_128405_("Count", count);
        pCompound.m_128405_("Damage", damage);
        if (tag != null) {
            pCompound.m_128365_("tag", tag.m_6426_());
        }
        return pCompound;
    }

    /** Stand-in: the stack that m_41739_ wrote, its item found in ForgeRegistries.ITEMS. */
    public static ItemStack m_41712_(CompoundTag pCompound) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(pCompound.m_128461_("id"))));
        stack.count = pCompound.m_128451_("Count");
        stack.damage = pCompound.m_128451_("Damage");
        if (pCompound.m_128441_("tag")) {
            stack.tag = pCompound.m_128469_("tag");
        }
        return stack;
    }

    public boolean m_150930_(Item pItem) {
        return m_41720_() == pItem;
    }

    public int m_41779_() {
        return m_41720_().m_8105_(this);
    }
}
