// Stand-in for Minecraft 1.20.1's AABB: not the game, only what this mod calls, under the same names.
package net.minecraft.world.phys;

public class AABB {
    public final double f_82288_;
    public final double f_82289_;
    public final double f_82290_;
    public final double f_82291_;
    public final double f_82292_;
    public final double f_82293_;

    public AABB(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
        f_82288_ = Math.min(pMinX, pMaxX);
        f_82289_ = Math.min(pMinY, pMaxY);
        f_82290_ = Math.min(pMinZ, pMaxZ);
        f_82291_ = Math.max(pMinX, pMaxX);
        f_82292_ = Math.max(pMinY, pMaxY);
        f_82293_ = Math.max(pMinZ, pMaxZ);
    }

    public AABB m_82377_(double pX, double pY, double pZ) {
        return new AABB(f_82288_ - pX, f_82289_ - pY, f_82290_ - pZ, f_82291_ + pX, f_82292_ + pY, f_82293_ + pZ);
    }

    public AABB m_82400_(double pValue) {
        return m_82377_(pValue, pValue, pValue);
    }

    public AABB m_82369_(Vec3 pVector) {
        return new AABB(f_82288_ + Math.min(0.0, pVector.f_82479_), f_82289_ + Math.min(0.0, pVector.f_82480_), f_82290_ + Math.min(0.0, pVector.f_82481_),
                f_82291_ + Math.max(0.0, pVector.f_82479_), f_82292_ + Math.max(0.0, pVector.f_82480_), f_82293_ + Math.max(0.0, pVector.f_82481_));
    }

    public boolean m_82381_(AABB pOther) {
        return f_82288_ < pOther.f_82291_ && f_82291_ > pOther.f_82288_ && f_82289_ < pOther.f_82292_ && f_82292_ > pOther.f_82289_
                && f_82290_ < pOther.f_82293_ && f_82293_ > pOther.f_82290_;
    }
}
