/*
 * Stores the arguments for a BackIcon.e call and replays them in f with the composer passed in,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda4 implements ep0 {
    public final Task modifier;
    public final Modifier2 theme;
    public final boolean enabled;
    public final TokenRef shape;
    public final nl onClick;
    public final c32 contentColor;
    public final ComposableFunction3 textStyle;
    public final int flags;
    public final int version;

    public ScreenContentLambda4(
            Task modifier, Modifier2 theme, boolean enabled, TokenRef shape,
            nl onClick, c32 contentColor, ComposableFunction3 textStyle,
            int flags, int version) {
        this.modifier = modifier;
        this.theme = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.flags = flags;
        this.version = version;
    }

    @Override
    public final Object f(Object composer, Object composerHashes) {
        // Sets bit 0 of the stored flags before tq.U transforms them, so flags 6 becomes 7. The
        // second argument of f is never read, and version is passed through unchanged as the last
        // argument.
        int changedFlags = tq.U(this.flags | 1);
        BackIcon.e(this.modifier, this.theme, this.enabled, this.shape,
                this.onClick, this.contentColor, this.textStyle,
                (Composer) composer, changedFlags, this.version);
        return Unit.INSTANCE;
    }
}
