package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen with the arguments it was composed with, under the name EventEditorUtils
 * creates: ArgBoundLambda's kind 8 (hostControlsSection) and kind 1 (previewContainer) do it.
 */
public final class ScreenRecompose implements Function2 {
    public final ArgBoundLambda restart;

    public ScreenRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.restart = new ArgBoundLambda(first, second, third, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.f(composer, changed);
    }
}
