// Stand-in for Minecraft 1.20.1's LivingEntity: health, two hands and an item in use: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private float health = 20.0f;
    private ItemStack useItem = ItemStack.f_41583_;
    private int useItemRemaining;
    /** Stand-in: the armour points worn, none unless a caller sets them. */
    public int armor;
    /** Stand-in: every damage source that hurt this entity, in order. */
    public final List<DamageSource> hurtBy = new ArrayList<>();

    public LivingEntity(EntityType<? extends LivingEntity> pType, Level pLevel) {
        super(pType, pLevel);
    }

    /** As in the game, a hit in the first half of the last hit's invulnerable time is ignored. */
    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // A stronger hit is ignored too; the game deals its excess.
        if (f_19802_ > 10) {
            return false;
        }
        hurtBy.add(pSource);
        m_21153_(health - pAmount);
        f_19802_ = 20;
        return true;
    }

    public float m_21223_() {
        return health;
    }

    /**
     * Not clamped to 0..max, unlike the game.
     */
    public void m_21153_(float pHealth) {
        health = pHealth;
    }

    public int m_21230_() {
        return armor;
    }

    public ItemStack m_21120_(InteractionHand pHand) {
        return hands[pHand.ordinal()];
    }

    public void m_21008_(InteractionHand pHand, ItemStack pStack) {
        hands[pHand.ordinal()] = pStack;
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    public ItemStack m_21206_() {
        return m_21120_(InteractionHand.OFF_HAND);
    }

    public boolean m_6117_() {
        return !useItem.m_41619_();
    }

    public ItemStack m_21211_() {
        return useItem;
    }

    public int m_21212_() {
        return useItemRemaining;
    }

    public void m_6672_(InteractionHand pHand) {
        useItem = m_21120_(pHand);
        useItemRemaining = useItem.m_41779_();
    }

    public void m_21253_() {
        if (m_6117_()) {
            useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
        }
        m_5810_();
    }

    public void m_5810_() {
        useItem = ItemStack.f_41583_;
        useItemRemaining = 0;
    }

    /**
     * Blocks at once; the game waits five ticks of use.
     */
    public boolean m_21254_() {
        return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_6117_()) {
            useItemRemaining--;
        }
    }
}
