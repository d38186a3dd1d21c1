package unnamed;

// Stand-in for Compose (a slider part: the placeable and the span it moves over) under the name ScaleRange.
public final class ScaleRange {
    public final Placeable placeable;
    public final int span;

    public ScaleRange(Placeable placeable, int span) {
        this.placeable = placeable;
        this.span = span;
    }
}
