// Stand-in for Minecraft 1.20.1's Player: an inventory, cooldowns, the attack strength and the messages it was sent: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC)
            .m_20699_(0.6f, 1.8f).m_20712_("player");
    private final Inventory inventory = new Inventory();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    /** Stand-in: every message sent to this player. */
    public final List<Component> messages = new ArrayList<>();
    /** The ticks since the last attack strength reset. */
    private int attackStrengthTicker;

    public Player(Level pLevel) {
        super(TYPE, pLevel);
    }

    @Override
    protected float eyeHeight() {
        return 1.62f;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    @Override
    public ItemStack m_21120_(InteractionHand pHand) {
        return pHand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0);
    }

    @Override
    public void m_21008_(InteractionHand pHand, ItemStack pStack) {
        if (pHand == InteractionHand.MAIN_HAND) {
            inventory.f_35974_.set(inventory.f_35977_, pStack);
        } else {
            inventory.f_35976_.set(0, pStack);
        }
    }

    /**
     * Stand-in: the ticks since the last reset over the attack delay, 20 / attack speed, where the
     * speed is 4 plus the main-hand stack's attack speed modifiers.
     */
    public float m_36403_(float pAdjustTicks) {
        ItemStack stack = m_21205_();
        // Adds every modifier amount whatever its operation, unlike the game, which applies each
        // operation to the attribute. A -2.4 modifier gives speed 1.6 and a delay of 12.5 ticks.
        double speed = 4.0 + stack.m_41720_().getAttributeModifiers(EquipmentSlot.MAINHAND, stack).get(Attributes.f_22283_).stream()
                .mapToDouble(AttributeModifier::m_22218_).sum();
        float delay = (float) (20.0 / speed);
        return Math.max(0.0f, Math.min(1.0f, (attackStrengthTicker + pAdjustTicks) / delay));
    }

    public void m_36334_() {
        attackStrengthTicker = 0;
    }

    @Override
    public void m_213846_(Component pMessage) {
        messages.add(pMessage);
    }

    /**
     * Stand-in: as the game's player tick, counts up the attack strength, counts down cooldowns
     * and ticks every stack carried.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        attackStrengthTicker++;
        cooldowns.tick();
        for (List<ItemStack> compartment : List.of(inventory.f_35974_, inventory.f_35976_)) {
            for (int slot = 0; slot < compartment.size(); slot++) {
                ItemStack stack = compartment.get(slot);
                if (!stack.m_41619_()) {
                    stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
                }
            }
        }
    }
}
