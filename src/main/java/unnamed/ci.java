/*
 * Holds every argument of a text-field composable plus its changed flags, so that a later call
 * with a composer can compose the same field again. f ignores its second argument, passes changed
 * with its low bit set through tq.U, and calls ContentRenderer.renderState when kind is 0, casting
 * the value to u13, or renderText otherwise, casting it to String.
 */
package unnamed;

import kotlin.Unit;

/** The text field's restart: kind 0 composes ContentRenderer.renderState again, kind 1 renderText. */
public final class ci implements ep0 {
    public final Object value;
    public final ap0 onValueChange;
    public final tp1 modifier;
    public final boolean enabled;
    public final x23 style;
    public final wc1 options;
    public final vc1 actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final cc3 transformation;
    public final ap0 callback;
    public final er1 events;
    public final st2 fill;
    public final yt content;
    public final int changed;
    public final int kind;

    public ci(Object value, ap0 onValueChange, tp1 modifier, boolean enabled, x23 style, wc1 options, vc1 actions, boolean singleLine, int maxLines, int minLines, cc3 transformation, ap0 callback, er1 events, st2 fill, yt content, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.callback = callback;
        this.events = events;
        this.fill = fill;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The flags come from the stored changed and never from the second argument, so each
        // restart reuses the flags of the call that built this object.
        int changedFlags = tq.U(this.changed | 1);
        if (this.kind == 0) {
            ContentRenderer.renderState((u13) this.value, this.onValueChange, this.modifier, this.enabled, this.style, this.options, this.actions, this.singleLine, this.maxLines, this.minLines, this.transformation, this.callback, this.events, this.fill, this.content, (Composer) composer, changedFlags);
        } else {
            // Any kind other than 0 lands here, so a value that is not a String makes this cast
            // throw ClassCastException.
            ContentRenderer.renderText((String) this.value, this.onValueChange, this.modifier, this.enabled, this.style, this.options, this.actions, this.singleLine, this.maxLines, this.minLines, this.transformation, this.callback, this.events, this.fill, this.content, (Composer) composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
