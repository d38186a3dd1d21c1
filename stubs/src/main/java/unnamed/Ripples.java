package unnamed;

/** Stand-in for material3's ripple(bounded, radius, color): the indication a clickable shows (the stand-in's click listener draws none). */
public final class Ripples implements RippleIndication {
    public final boolean bounded;
    public final float radius;

    public Ripples(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple$default with only the radius given: bounded. */
    public static Ripples ripple(float radius, int defaults) {
        return new Ripples(true, radius);
    }
}
