// Stand-in for Minecraft 1.20.1's Item, with Forge's IForgeItem hooks that the mod overrides: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ToolAction;

public class Item implements ItemLike {
    protected static final UUID f_41374_ = UUID.fromString("0b6c8a4e-5d3f-4c1a-9e2b-7f8d1a3c5e01");
    protected static final UUID f_41375_ = UUID.fromString("0b6c8a4e-5d3f-4c1a-9e2b-7f8d1a3c5e02");

    /**
     * The properties are dropped, so the stack size, durability and food settings the game reads
     * from them have no effect here.
     */
    public Item(Properties pProperties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        return InteractionResultHolder.m_19098_(pPlayer.m_21120_(pHand));
    }

    public void m_5551_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving, int pTimeLeft) {
    }

    public int m_8105_(ItemStack pStack) {
        return 0;
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.NONE;
    }

    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        return false;
    }

    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        return false;
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        return ImmutableMultimap.of();
    }

    /**
     * Forge's default gives true for an axe, but in this stub every item gives false unless it
     * overrides this.
     */
    public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
        return false;
    }

    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return false;
    }

    public AABB getSweepHitBox(ItemStack stack, Player player, Entity target) {
        return target.m_20191_().m_82377_(1.0, 0.25, 1.0);
    }

    public static class Properties {
    }
}
