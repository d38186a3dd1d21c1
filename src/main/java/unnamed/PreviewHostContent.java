/*
 * Composes the preview's content inside a box aligned to the top start and laid out under the
 * stored modifier. When the composer reports that nothing changed, it skips this work and leaves
 * the earlier output in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body EventEditorUtils.previewContainer provides its preview state to (kind 0): the content
 * in a box under the container's modifier.
 */
public final class PreviewHostContent implements Function2 {
    public final Modifier2 modifier;
    public final ParseFailureState sizeState;
    public final ComposableLambda content;
    public final PreviewState previewState;
    public final int kind;

    public PreviewHostContent(Modifier2 modifier, ParseFailureState sizeState, ComposableLambda content, PreviewState previewState, int kind) {
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.content = content;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless changed's low two bits equal 2 and the composer allows a skip. For
        // example, changed 2 passes false and may skip, while 0 or 3 passes true and composes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.box(composer, modifier, BoxAlignment.TOP_START, content);
        } else {
            // Skipping keeps the box composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
