package net.lorvalor.dixtas_armory.entity;

/**
 * The texture size of a thrown weapon's item; the renderer draws a 32X weapon twice as large as a
 * 16X one.
 */
public enum TextureSize {
    /**
     * Config sizes "16x" and "32x" map to these constants.
     */
    X16(1.0f),
    X32(2.0f);

    public final float scale;

    TextureSize(float pScale) {
        scale = pScale;
    }
}
