// Stand-in for Minecraft 1.20.1's Vec3: not the game, only what this mod calls, under the same names.
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);

    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double pX, double pY, double pZ) {
        f_82479_ = pX;
        f_82480_ = pY;
        f_82481_ = pZ;
    }

    public Vec3 m_82490_(double pFactor) {
        return m_82542_(pFactor, pFactor, pFactor);
    }

    public Vec3 m_82520_(double pX, double pY, double pZ) {
        return new Vec3(f_82479_ + pX, f_82480_ + pY, f_82481_ + pZ);
    }

    public Vec3 m_82542_(double pX, double pY, double pZ) {
        return new Vec3(f_82479_ * pX, f_82480_ * pY, f_82481_ * pZ);
    }

    public double m_82553_() {
        return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
    }

    public Vec3 m_82541_() {
        double length = m_82553_();
        return length < 1.0E-4 ? f_82478_ : m_82490_(1.0 / length);
    }

    public double m_165924_() {
        return Math.sqrt(f_82479_ * f_82479_ + f_82481_ * f_82481_);
    }
}
