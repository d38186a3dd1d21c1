package unnamed;

/** CoreUtils under the name StateAction calls applyUpdate by. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void applyUpdate(EventManagerViewModel viewModel, kotlin.jvm.functions.Function1 change) {
        CoreUtils.applyUpdate(viewModel, change);
    }
}
