package unnamed;

/** Base of the project's renderer classes: insets, static insets and padding, and render. */
public abstract class BaseRenderer {
    public final int insets;
    public final int staticInsets;
    public final int padding;

    public BaseRenderer(int insets, int staticInsets, int padding) {
        this.insets = insets;
        this.staticInsets = staticInsets;
        this.padding = padding;
    }

    public abstract void render(RenderContext context, Bounds bounds, RenderSurface surface, Frame frame, RenderState state);
}
