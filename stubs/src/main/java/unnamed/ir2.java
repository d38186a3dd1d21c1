package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: a = fillMaxWidth(), c = fillMaxSize() (the first commit's shared fill elements), b = height(dp). */
public final class ir2 {
    public static final bl0 a = LayoutModifiers.horizontalOrientation;
    public static final bl0 c = LayoutModifiers.bothOrientation;

    private ir2() {
    }

    /** height(dp) is the first commit's LayoutModifiers.height. */
    public static tp1 b(Object modifier, float height) {
        return LayoutModifiers.height((Modifier2) Widgets.mod(modifier), height);
    }
}
