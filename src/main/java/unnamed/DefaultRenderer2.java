/*
 * Renderer that draws by passing a ComposeLambda2 of kind 2, wrapping the frame, to the surface's
 * target and then finishing the surface; DEFAULT uses arguments 0, 0 and 3.
 */
package unnamed;

public final class DefaultRenderer2 extends BaseRenderer {
    public static final DefaultRenderer2 DEFAULT = new DefaultRenderer2(0, 0, 3);

    public DefaultRenderer2(int insets, int staticInsets, int padding) {
        super(insets, staticInsets, padding);
    }

    @Override
    public final void render(RenderContext context, Bounds bounds, RenderSurface surface, Frame frame, RenderState state) {
        surface.draw(surface.target, new ComposeLambda2(2, frame));
        surface.finish();
    }
}
