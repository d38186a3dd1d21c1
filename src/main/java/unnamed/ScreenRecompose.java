package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen with the arguments it was composed with: kind 8
 * EventEditorUtils.hostControlsSection, kind 1 previewContainer.
 */
public final class ScreenRecompose implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 8) {
            EventEditorUtils.hostControlsSection((InvitationViewModel) first, (FormState) second, (kotlin.jvm.functions.Function1) third, (Composer) composer, flags);
        } else {
            EventEditorUtils.previewContainer((Modifier2) first, (FieldDescriptor) second, (ComposableLambda) third, (Composer) composer, flags);
        }
        return x83.a;
    }
}
