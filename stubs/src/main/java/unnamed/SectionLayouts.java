package unnamed;

/** Stand-in for Compose: render(scope, callbacks, onRefresh, composer, changed), the section ComposeLambdaHandler restarts; its SectionCallbacks hold nothing to show, so it composes nothing. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void render(LayoutScope scope, SectionCallbacks callbacks, Task onRefresh, UiComposer composer, int changed) {
    }
}
