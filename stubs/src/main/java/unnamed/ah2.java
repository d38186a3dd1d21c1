package unnamed;

/** Stand-in for the ripple's default tween under its shrunk name ah2.a, which is DefaultSizes.defaultSize. */
public final class ah2 {
    public static final a73 a = DefaultSizes.defaultSize;

    private ah2() {
    }
}
