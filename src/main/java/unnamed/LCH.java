package unnamed;

/** Compose's SpringSpec under another name: see SpringConfig. */
public final class LCH extends SpringConfig {
    public LCH(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** SpringSpec(visibilityThreshold = threshold): damping 1 (no bounce), stiffness 1500 (medium). */
    public LCH(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
