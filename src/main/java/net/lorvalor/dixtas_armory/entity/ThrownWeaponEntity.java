package net.lorvalor.dixtas_armory.entity;

import net.lorvalor.dixtas_armory.item.custom.AdvancedSwordItem;
import net.lorvalor.dixtas_armory.item.custom.ThrowableItem;
import net.lorvalor.dixtas_armory.item.custom.attributes.ThrownWeaponAttribute;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown weapon in flight or where it landed. It carries the weapon's stack, holding one ammo,
 * which sets how it flies and hits and what its pick-up gives back.
 */
public class ThrownWeaponEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Synced entity data, so the client's renderer can see which weapon it is drawing.
     */
    private static final EntityDataAccessor<ItemStack> WEAPON = SynchedEntityData.m_135353_(ThrownWeaponEntity.class, EntityDataSerializers.f_135033_);
    /** The key of the weapon's stack in the entity's save data. */
    private static final String WEAPON_KEY = "Weapon";

    /**
     * Used by the entity type's factory. The stack holds the default from m_8097_ until it is
     * synced or read from the save.
     */
    public ThrownWeaponEntity(EntityType<? extends ThrownWeaponEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * pWeapon is what the pick-up gives back; ThrowableItem passes a copy holding one ammo.
     */
    public ThrownWeaponEntity(Level pLevel, LivingEntity pShooter, ItemStack pWeapon) {
        super(ModEntities.THROWN_WEAPON.get(), pShooter, pLevel);
        m_20088_().m_135381_(WEAPON, pWeapon);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        m_20088_().m_135372_(WEAPON, ItemStack.f_41583_);
    }

    @Override
    public ItemStack m_7846_() {
        return m_20088_().m_135370_(WEAPON);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128365_(WEAPON_KEY, m_7846_().m_41739_(new CompoundTag()));
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        m_20088_().m_135381_(WEAPON, ItemStack.m_41712_(pCompound.m_128469_(WEAPON_KEY)));
    }

    /**
     * Casts without a check: the stack's item must be an AdvancedSwordItem with a non-null
     * thwAttribute, or this throws. Flight, hits and drawing all go through here.
     */
    public ThrownWeaponAttribute attribute() {
        return ((AdvancedSwordItem) m_7846_().m_41720_()).weaponData.thwAttribute;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The arrow's own pull is 0.05 a tick; the weapon's weight scales it.
        if (!f_36703_ && !m_20068_()) {
            // E.g. weight 1 adds 0; weight 0 adds 0.05, cancelling the pull; weight 2 takes 0.05
            // more, doubling it.
            m_20256_(m_20184_().m_82520_(0.0, 0.05 * (1.0 - attribute().weight), 0.0));
        }
    }

    @Override
    protected float m_6882_() {
        // Per-weapon drag in water; the config default is 0.6.
        return attribute().waterInertia;
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        // With no owner, the entity itself is credited as the source.
        Entity owner = m_19749_();
        pResult.m_82443_().m_6469_(m_269291_().m_269390_(this, owner == null ? this : owner), attribute().damage);
        // Bounces off and drops, to be picked up where it lands.
        m_20256_(m_20184_().m_82542_(-0.01, -0.1, -0.01));
    }

    /**
     * Gives one ammo back to a stack of this weapon that the player carries; with none, the
     * arrow's own pick-up adds the weapon itself.
     */
    @Override
    protected boolean m_142470_(Player pPlayer) {
        // Only the main inventory list is searched. The first stack of the same item gains one
        // ammo, with no upper bound.
        for (ItemStack stack : pPlayer.m_150109_().f_35974_) {
            if (stack.m_150930_(m_7846_().m_41720_())) {
                CompoundTag tag = stack.m_41784_();
                tag.m_128405_(ThrowableItem.AMMO, tag.m_128451_(ThrowableItem.AMMO) + 1);
                return true;
            }
        }
        return super.m_142470_(pPlayer);
    }

    @Override
    protected ItemStack m_7941_() {
        return m_7846_().m_41777_();
    }
}
