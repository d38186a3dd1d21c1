package unnamed;

// Stand-in for Compose (the empty MeasureResult of an unmeasured lazy list) under the name StyleOptions.
public final class StyleOptions {
    public final int kind;

    public StyleOptions(int kind) {
        this.kind = kind;
    }
}
