package unnamed;

/** Where the clock dial's selector sits. */
public final class ClockMath {
    private ClockMath() {
    }

    /** The selector's centre in dp as a packed Offset: the dial centre plus the distance along the angle. */
    public static long selectorPosition(ClockDialState dial) {
        float angle = ((Number) dial.angle.currentValue()).floatValue();
        float half = EventEditorUtils.CLOCK_DIAMETER / 2.0f;
        float x = half + dial.distance * (float) Math.cos(angle);
        float y = half + dial.distance * (float) Math.sin(angle);
        return RectF2.pack(x, y);
    }
}
