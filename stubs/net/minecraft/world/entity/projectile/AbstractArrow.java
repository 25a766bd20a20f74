// Stand-in for Minecraft 1.20.1's AbstractArrow: a plain flight that lands on the floor at y = 0: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies with no blocks and no ray cast for entities. The only surface is the floor at y = 0, and a
 * living entity is hit when its box meets the arrow's box, stretched along the motion and grown by
 * 0.3.
 */
public abstract class AbstractArrow extends Projectile {
    protected boolean f_36703_;
    public Pickup f_36705_ = Pickup.DISALLOWED;

    protected AbstractArrow(EntityType<? extends AbstractArrow> pType, Level pLevel) {
        super(pType, pLevel);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> pType, LivingEntity pShooter, Level pLevel) {
        this(pType, pLevel);
        m_6034_(pShooter.m_20185_(), pShooter.m_20188_() - 0.1, pShooter.m_20189_());
        m_5602_(pShooter);
        if (pShooter instanceof Player) {
            f_36705_ = Pickup.ALLOWED;
        }
    }

    /**
     * Stand-in flight: hits the first living entity on its way but its owner, moves, lands on the
     * floor, then slows (by the water inertia in water) and falls by 0.05.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_36703_) {
            return;
        }
        for (LivingEntity target : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82369_(m_20184_()).m_82400_(0.3))) {
            if (target != m_19749_()) {
                m_6532_(new EntityHitResult(target));
                break;
            }
        }
        Vec3 motion = m_20184_();
        if (m_20186_() + motion.f_82480_ <= 0.0) {
            m_6034_(m_20185_() + motion.f_82479_, 0.0, m_20189_() + motion.f_82481_);
            m_20256_(Vec3.f_82478_);
            f_36703_ = true;
            return;
        }
        m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
        m_20256_(motion.m_82490_(m_20069_() ? m_6882_() : 0.99f));
        if (!m_20068_()) {
            m_20256_(m_20184_().m_82520_(0.0, -0.05, 0.0));
        }
    }

    protected float m_6882_() {
        return 0.6f;
    }

    protected abstract ItemStack m_7941_();

    /**
     * CREATIVE_ONLY never allows pickup here, but in the game a creative player may take the
     * arrow.
     */
    protected boolean m_142470_(Player pPlayer) {
        return f_36705_ == Pickup.ALLOWED && pPlayer.m_150109_().m_36054_(m_7941_());
    }

    @Override
    public void m_6123_(Player pPlayer) {
        if (!m_9236_().f_46443_ && f_36703_ && m_142470_(pPlayer)) {
            m_146870_();
        }
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128379_("inGround", f_36703_);
        pCompound.m_128405_("pickup", f_36705_.ordinal());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        f_36703_ = pCompound.m_128471_("inGround");
        // Here an ordinal outside 0 to 2 throws, while the game falls back to DISALLOWED.
        f_36705_ = Pickup.values()[pCompound.m_128451_("pickup")];
    }

    public enum Pickup {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY
    }
}
