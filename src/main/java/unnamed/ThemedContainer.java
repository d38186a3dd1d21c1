/*
 * A composable body that forwards its captured content, minimum width and height, alpha, shape and
 * flags to EventFilterUtils.renderContainer.
 */
package unnamed;

public final class ThemedContainer implements Lambda2 {

    public final long minWidth;
    public final long minHeight;
    public final float alpha;
    public final ComposableContent shape;
    public final int flags;
    public final Lambda2 content;

    public ThemedContainer(final Lambda2 content, final long minWidth, final long minHeight, final float alpha, final ComposableContent shape, final int flags) {
        this.content = content;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.alpha = alpha;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object obj) {
        final UiComposer composer = (UiComposer) o;
        ((Integer) obj).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags runs. The incoming Integer is
        // only null-checked and is not merged into the flags.
        final int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 0x1);
        EventFilterUtils.renderContainer(this.content, this.minWidth, this.minHeight, this.alpha, this.shape, composer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
