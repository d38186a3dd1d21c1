package unnamed;

/** Stand-in for Compose (androidx.compose.material3.Surface) under the holder name EventFilterUtils. */
public final class EventFilterUtils {
    private EventFilterUtils() {
    }

    /** Surface(color, contentColor, elevation, shape, content): the content on a surface of the first colour. */
    public static void renderContainer(Lambda2 content, long color, long contentColor, float elevation, ComposableContent shape, UiComposer composer, int changed) {
        Widgets.surface(composer, null, null, true, color, 0f, 0L, content);
    }
}
