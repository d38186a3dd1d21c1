package unnamed;

/** The clock dial's selector: its angle (radians), its distance from the centre and its radius, in dp. */
public final class ClockDialState {
    public final FloatAnimation angle;
    public float distance;
    public float radius;

    public ClockDialState(float angle, float distance, float radius) {
        this.angle = new FloatAnimation(angle);
        this.distance = distance;
        this.radius = radius;
    }

    public float selectorRadius() {
        return radius;
    }
}
