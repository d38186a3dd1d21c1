package unnamed;

/** kotlin.jvm.internal.Ref.LongRef under its shrunk name: the drag's over-slop offset (packed like an Offset). */
public final class ze2 {
    public long a;
}
