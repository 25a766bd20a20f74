// Stand-in for Minecraft 1.20.1's Entity: a position, a motion and a size, moved by nothing but callers: not the game, only what this mod calls, under the same names.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final SynchedEntityData entityData = new SynchedEntityData();
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    public int f_19802_;
    public int f_19797_;
    /** Stand-in: the stand-in world has no water but what a caller sets here. */
    public boolean inWater;

    public Entity(EntityType<?> pType, Level pLevel) {
        type = pType;
        level = pLevel;
        m_8097_();
    }

    protected void m_8097_() {
    }

    public SynchedEntityData m_20088_() {
        return entityData;
    }

    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /** Stand-in: eyes at 0.85 of the height, as the game's default. */
    protected float eyeHeight() {
        return type.height * 0.85f;
    }

    public double m_20188_() {
        return y + eyeHeight();
    }

    public void m_6034_(double pX, double pY, double pZ) {
        x = pX;
        y = pY;
        z = pZ;
    }

    public AABB m_20191_() {
        double half = type.width / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 pMotion) {
        deltaMovement = pMotion;
    }

    public boolean m_20069_() {
        return inWater;
    }

    /**
     * Always false here; the game reads the no-gravity flag.
     */
    public boolean m_20068_() {
        return false;
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    /**
     * Non-finite angles are kept here; the game discards them.
     */
    public void m_146922_(float pYRot) {
        yRot = pYRot;
    }

    public void m_146926_(float pXRot) {
        xRot = pXRot;
    }

    public void m_146870_() {
        level.entities.remove(this);
    }

    public boolean m_6469_(DamageSource pSource, float pAmount) {
        return false;
    }

    /**
     * Only counts ticks; the game's also updates fire and water state.
     */
    public void m_8119_() {
        f_19797_++;
    }

    public void m_6123_(Player pPlayer) {
    }

    public DamageSources m_269291_() {
        return level.m_269111_();
    }

    public void m_213846_(Component pMessage) {
    }

    /** Stand-in: the entity's own data alone, written by m_7380_. */
    public CompoundTag m_20240_(CompoundTag pCompound) {
        m_7380_(pCompound);
        return pCompound;
    }

    /** Stand-in: the entity's own data alone, read by m_7378_. */
    public void m_20258_(CompoundTag pCompound) {
        m_7378_(pCompound);
    }

    protected void m_7380_(CompoundTag pCompound) {
    }

    protected void m_7378_(CompoundTag pCompound) {
    }
}
