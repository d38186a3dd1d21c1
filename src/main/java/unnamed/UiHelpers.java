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
        return RectF2.pack(width, height);
    }

    /** Intrinsics.areEqual (see g91.j). */
    public static boolean areEqual(Object first, Object second) {
        return g91.j(first, second);
    }

    /** rememberScrollState (see g91.z). */
    public static Object rememberScroll(Composer composer) {
        return g91.z(composer);
    }

    /** Modifier.verticalScroll (see g91.D). */
    public static UiModifier verticalScroll(Object modifier, Object scrollState) {
        return g91.D((Modifier2) modifier, scrollState);
    }

    // The preparation editor's button labels (ComposableSingletons).
    public static final ComposableContent preparationReloadContent = new yt(-1496376131, ao1.buttonText("Reload current values"), false);
    public static final ComposableContent preparationSubmitContent = new yt(-1496376132, ao1.buttonText("Save preparation"), false);
    public static final ComposableContent preparationCurrentContent = new yt(-1496376133, ao1.buttonText("Remove preparation"), false);
    public static final ComposableContent preparationTemplateContent = new yt(-1496376134, ao1.buttonText("Use template"), false);
}
