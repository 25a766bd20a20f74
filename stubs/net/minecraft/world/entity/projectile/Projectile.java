// Stand-in for Minecraft 1.20.1's Projectile: an owner and a plain shot: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> pType, Level pLevel) {
        super(pType, pLevel);
    }

    public void m_5602_(Entity pOwner) {
        owner = pOwner;
    }

    public Entity m_19749_() {
        return owner;
    }

    /** The direction, spread by a gaussian of 0.0075 times the inaccuracy, at the given speed. */
    public void m_6686_(double pX, double pY, double pZ, float pVelocity, float pInaccuracy) {
        RandomSource random = m_9236_().f_46441_;
        double spread = 0.0075 * pInaccuracy;
        Vec3 motion = new Vec3(pX, pY, pZ).m_82541_()
                .m_82520_(random.m_188583_() * spread, random.m_188583_() * spread, random.m_188583_() * spread).m_82490_(pVelocity);
        m_20256_(motion);
        m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
        m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.m_165924_())));
    }

    /** Along the look of the given rotations: yaw 0 faces +z, a positive pitch looks down. */
    public void m_37251_(Entity pShooter, float pXRot, float pYRot, float pZRot, float pVelocity, float pInaccuracy) {
        double yaw = Math.toRadians(pYRot);
        double pitch = Math.toRadians(pXRot);
        // pShooter is ignored: unlike the game, the shooter's own motion is not added to the shot.
        m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(pXRot + pZRot)), Math.cos(yaw) * Math.cos(pitch), pVelocity, pInaccuracy);
    }

    protected void m_6532_(HitResult pResult) {
        if (pResult instanceof EntityHitResult entityHit) {
            m_5790_(entityHit);
        }
    }

    protected void m_5790_(EntityHitResult pResult) {
    }
}
