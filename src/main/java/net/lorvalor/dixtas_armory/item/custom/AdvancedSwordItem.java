/*
 * A sword whose melee stats and hit rules come from WeaponProperty instead of from SwordItem's
 * constructor. getAttributeModifiers gives main-hand damage, speed and reach, lowered by the GRIP
 * penalty that inventory ticks write. The same tick swaps the weapon for its two-handed copy when
 * it is in the main hand and the off hand is empty. onLeftClickEntity deals the hit on the server,
 * and hurtEnemy, canDisableShield, canPerformAction and getSweepHitBox apply the attack, shield
 * and sweep rules during it.
 */
package net.lorvalor.dixtas_armory.item.custom;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.lorvalor.dixtas_armory.item.ModDamageTypes;
import net.lorvalor.dixtas_armory.item.ModItems;
import net.lorvalor.dixtas_armory.item.custom.attributes.AttackAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.TwoHandedAttribute;
import net.lorvalor.dixtas_armory.item.custom.attributes.WeaponProperty;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * A sword of its tier whose stats and hit rules come from its WeaponProperty. The weapon makes its
 * own hit in onLeftClickEntity, so the game's attack is cancelled.
 */
public class AdvancedSwordItem extends SwordItem {
    /**
     * The penalty that the holder's other hand gives, stored each inventory tick: 0 none, 1 the
     * minor penalties, 2 the major ones.
     */
    public static final String GRIP = "dixtas_armory.two_handed.grip";

    /**
     * A fixed UUID makes every stack's reach modifier the same modifier, so it replaces rather
     * than stacks when equipment changes.
     */
    private static final UUID REACH_MODIFIER_UUID = UUID.fromString("6a4c6f5e-3f0c-4b8e-9d7a-2f1e5c3b9a10");

    /**
     * A weapon and its two-handed copy hold the same WeaponProperty.
     */
    public final WeaponProperty weaponData;

    /**
     * For a weapon, its two-handed copy's position in CONFIG_THD_COPIES; for a copy, its weapon's
     * position in CONFIG_WEAPONS.
     */
    public final int copyIndex;

    public AdvancedSwordItem(WeaponProperty pWeaponData, int pCopyIndex) {
        // Zero base damage and speed, because the real values come from getAttributeModifiers
        // below.
        super(pWeaponData.tier, 0, 0.0f, pWeaponData.properties);
        weaponData = pWeaponData;
        copyIndex = pCopyIndex;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        if (slot != EquipmentSlot.MAINHAND) {
            return super.getAttributeModifiers(slot, stack);
        }
        // Example: damage 7, minDamage 1, grip 1 gives 7 - 1 - 1 = 5 added, for 6 in all; speed
        // 1.6 adds -2.4; range 3 adds 0.
        TwoHandedAttribute twoHanded = weaponData.twoHandedAttribute;
        // Less the player's base 1 damage, 4 attack speed and 3 reach, so the game shows the
        // weapon's own values.
        return ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier",
                        withGrip(stack, weaponData.damage, twoHanded.minDamage, twoHanded.majDamage) - 1.0, AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier",
                        withGrip(stack, weaponData.speed, twoHanded.minSpeed, twoHanded.majSpeed) - 4.0, AttributeModifier.Operation.ADDITION),
                ForgeMod.ENTITY_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Weapon modifier",
                        weaponData.range - 3.0, AttributeModifier.Operation.ADDITION));
    }

    /**
     * No tag counts as grip 0. Grip 2 subtracts the major penalty, grip 1 the minor one, and any
     * other value nothing: value 8, minor 1, major 3 at grip 2 gives 5.
     */
    private static float withGrip(ItemStack pStack, float pValue, float pMinor, float pMajor) {
        int grip = pStack.m_41782_() ? pStack.m_41783_().m_128451_(GRIP) : 0;
        return pValue - (grip == 2 ? pMajor : grip == 1 ? pMinor : 0.0f);
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // Only players' inventories are checked; other holders keep the stack as it is.
        if (pEntity instanceof Player player) {
            // Identity comparison: only this very stack object in the main hand counts, not an
            // equal copy.
            boolean inMainHand = player.m_21205_() == pStack;
            ItemStack other = inMainHand ? player.m_21206_() : player.m_21205_();
            // Weapons of level 0 never get a GRIP tag, so withGrip treats them as grip 0.
            if (weaponData.twoHandedAttribute.level > 0) {
                pStack.m_41784_().m_128405_(GRIP, grip(other));
            }
            // copyIndex here points into CONFIG_THD_COPIES; TwoHandedIWeapon swaps back once the
            // condition stops holding.
            if (weaponData.createThdCopy && inMainHand && other.m_41619_()) {
                swap(player, pStack, pSlotId, ModItems.CONFIG_THD_COPIES.get(copyIndex).get());
            }
        }
    }

    private int grip(ItemStack pOther) {
        if (pOther.m_41619_()) {
            return 0;
        }
        // Any off-hand AdvancedSwordItem with a two-handed level above 0 counts as two-handed.
        boolean otherTwoHanded = pOther.m_41720_() instanceof AdvancedSwordItem weapon && weapon.weaponData.twoHandedAttribute.level > 0;
        // Example: a level 1 weapon with a shield gives 1; with another level 1 weapon, or when
        // the weapon itself is level 2, it gives 2.
        return weaponData.twoHandedAttribute.level == 2 || otherTwoHanded ? 2 : 1;
    }

    /**
     * Puts a stack of pItem, with pStack's tag and damage, where pStack was: its inventory slot,
     * else the off hand.
     */
    protected static void swap(Player pPlayer, ItemStack pStack, int pSlotId, Item pItem) {
        ItemStack swapped = new ItemStack(pItem);
        // Copying the tag and damage carries GRIP, AMMO and the wear across the swap.
        swapped.m_41751_(pStack.m_41783_());
        swapped.m_41721_(pStack.m_41773_());
        // The main hand's stack sits in the items list, so a main-hand swap takes this branch; a
        // stack not found at pSlotId is put in the off hand.
        if (pPlayer.m_150109_().f_35974_.get(pSlotId) == pStack) {
            pPlayer.m_150109_().f_35974_.set(pSlotId, swapped);
        } else {
            pPlayer.m_21008_(InteractionHand.OFF_HAND, swapped);
        }
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Returning false for a non-living target lets the game's normal attack go ahead.
        if (!(entity instanceof LivingEntity target)) {
            return false;
        }
        // The hit is dealt only on the server, but true is returned on both sides, so the game's
        // own attack never runs.
        if (!player.m_9236_().f_46443_) {
            // The game's cooldown rule for the attack that this hit replaces.
            float strength = player.m_36403_(0.5f);
            player.m_36334_();
            AttackAttribute attack = weaponData.attackAttribute;
            // The shield goes down before the hit lands.
            if (target.m_21254_() && canDisableShield(stack, target.m_21211_(), target, player)) {
                if (target instanceof Player blocker) {
                    // breachTime is in seconds: 2.5 gives a 50-tick cooldown. A non-player target
                    // only has its shield lowered.
                    blocker.m_36335_().m_41524_(target.m_21211_().m_41720_(), (int) (attack.breachTime * 20));
                }
                target.m_5810_();
            }

            TwoHandedAttribute twoHanded = weaponData.twoHandedAttribute;
            // Example: damage 6, no grip, unarmored target with a bonus of 2, strength 0.5: 8 *
            // (0.2 + 0.25 * 0.8) = 3.2. At full strength it is 8, and at 0 it is 20 percent.
            float damage = (withGrip(stack, weaponData.damage, twoHanded.minDamage, twoHanded.majDamage)
                    + (target.m_21230_() == 0 ? attack.unarmoredBonus : 0.0f)) * (0.2f + strength * strength * 0.8f);
            // Piercing and invincibility in hurtEnemy apply only when the target took the hit.
            if (target.m_6469_(player.m_269291_().m_269075_(player), damage)) {
                m_7579_(stack, target, player);
            }

            // Sweeping needs a nearly full cooldown, above 0.9, and canSweep.
            if (strength > 0.9f && canPerformAction(stack, ToolActions.SWORD_SWEEP)) {
                for (LivingEntity swept : player.m_9236_().m_45976_(LivingEntity.class, getSweepHitBox(stack, player, target))) {
                    // Each swept entity takes the flat sweep damage, unscaled by strength; the
                    // player and the main target are left out.
                    if (swept != player && swept != target) {
                        swept.m_6469_(player.m_269291_().m_269075_(player), weaponData.sweepAttribute.damage);
                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        AttackAttribute attack = weaponData.attackAttribute;
        Level level = pAttacker.m_9236_();
        // The roll is below a chance of 1 on every draw, so 1 means each hit pierces; an amount of
        // 0 turns piercing off.
        if (attack.piercingAmount > 0 && level.f_46441_.m_188501_() < attack.piercingChance) {
            // The first hit's invulnerability would swallow this one.
            pTarget.f_19802_ = 0;
            pTarget.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ModDamageTypes.ARMOR_PIERCING), pAttacker),
                    attack.piercingAmount);
        }
        // Set after the piercing hit, so the weapon's own invulnerability time is what remains; -1
        // leaves the game's value.
        if (attack.invincibilityTime >= 0) {
            pTarget.f_19802_ = attack.invincibilityTime;
        }
        // The sword's own hurtEnemy then handles the stack's wear.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
        AttackAttribute attack = weaponData.attackAttribute;
        // A breach time of 0 turns breaching off, whatever the chance.
        return attack.breachTime > 0 && attacker.m_9236_().f_46441_.m_188501_() < attack.breachChance;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Sweeping depends only on the weapon's sweep attribute; other actions go to SwordItem.
        return toolAction == ToolActions.SWORD_SWEEP ? weaponData.sweepAttribute.canSweep : super.canPerformAction(stack, toolAction);
    }

    @Override
    public AABB getSweepHitBox(ItemStack stack, Player player, Entity target) {
        // The box grows by 1 plus the radius sideways and by 0.25 vertically around the target: a
        // radius of 0.5 widens it by 1.5 on each side.
        double radius = 1.0 + weaponData.sweepAttribute.radius;
        return target.m_20191_().m_82377_(radius, 0.25, radius);
    }
}
