/*
 * Immutable value for one background particle of the splash screen, with equality over all six
 * fields. SplashScreen creates 24 of them from random values: position ratios in [0, 1), size from
 * 1.5 up to 5.0, base alpha from 0.15 up to 0.6, speed from 0.4 up to 1.2, and colorType 0, 1 or
 * 2.
 */
package app.animation;

import C.p_2;

public final class SplashParticle {
    public final float baseAlpha;
    public final int colorType;
    public final float sizeDp;
    public final float speed;
    public final float xRatio;
    public final float yRatio;

    public SplashParticle(float xRatio, float yRatio, float sizeDp, float baseAlpha, float speed, int colorType) {
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.sizeDp = sizeDp;
        this.baseAlpha = baseAlpha;
        this.speed = speed;
        this.colorType = colorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashParticle)) {
            return false;
        }
        SplashParticle splashParticle = (SplashParticle) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which the ==
        // operator would not.
        return Float.compare(this.xRatio, splashParticle.xRatio) == 0 && Float.compare(this.yRatio, splashParticle.yRatio) == 0 && Float.compare(this.sizeDp, splashParticle.sizeDp) == 0 && Float.compare(this.baseAlpha, splashParticle.baseAlpha) == 0 && Float.compare(this.speed, splashParticle.speed) == 0 && this.colorType == splashParticle.colorType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.colorType) + p_2.b(this.speed, p_2.b(this.baseAlpha, p_2.b(this.sizeDp, p_2.b(this.yRatio, Float.hashCode(this.xRatio) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SplashParticle(xRatio=" + this.xRatio + ", yRatio=" + this.yRatio + ", sizeDp=" + this.sizeDp + ", baseAlpha=" + this.baseAlpha + ", speed=" + this.speed + ", colorType=" + this.colorType + ")";
    }
}
