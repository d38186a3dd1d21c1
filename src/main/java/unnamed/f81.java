package unnamed;

/** kotlin.ranges.IntRange under the shrunk name f81, whose fields the callers read: f = first, g = last. */
public final class f81 {
    public final int f;
    public final int g;

    public f81(int first, int last) {
        this.f = first;
        this.g = last;
    }
}
