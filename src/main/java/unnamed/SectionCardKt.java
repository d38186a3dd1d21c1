package unnamed;

import kotlin.Unit;

/** The home screen's section card: a full-width outlined button with the section's icon and title. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    /** Defaults bit 8 leaves enabled at true; the callers give no subtitle (bit 2). */
    public static void section(String title, Object subtitle, Object icon, boolean enabled, Task onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ComposableFunction3 content = (scope, c, flags) -> {
            ActionButton.a(title, icon, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        BackIcon.outlinedButton(onClick, Modifiers.FILL_WIDTH, isEnabled, null, null, null, null, content, composer, 0, 0);
    }
}
