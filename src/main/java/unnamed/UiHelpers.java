package unnamed;

/** CoreUtils under the name StateAction calls applyUpdate by. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void applyUpdate(EventManagerViewModel viewModel, kotlin.jvm.functions.Function1 change) {
        CoreUtils.applyUpdate(viewModel, change);
    }

    /** DpSize(width, height), packed: the width's bits high, the height's low. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
