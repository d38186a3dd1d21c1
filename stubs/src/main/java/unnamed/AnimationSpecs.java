/*
 * Only records the spring's parameters; unlike a SpringSpec, nothing here can build or run an
 * animation.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring(dampingRatio, stiffness, visibilityThreshold). */
public final class AnimationSpecs implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpecs(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring$default: bit 1 leaves dampingRatio at Spring.DampingRatioNoBouncy (1), bit 2 stiffness at Spring.StiffnessMedium (1500). */
    public static AnimationSpecs spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecs((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
