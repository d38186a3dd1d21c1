/*
 * A renderer whose shared DEFAULT is built with 0, 0 and 3. render first syncs the render target's
 * position from the node target, then ends the render target.
 */
package unnamed;

public final class SpacerRenderer extends Renderer {

    public static final SpacerRenderer DEFAULT;

    static {
        DEFAULT = new SpacerRenderer(0, 0, 3);
    }

    @Override
    public final void render(final RenderArgs renderArgs, final NodeTarget nodeTarget, final RenderTarget renderTarget, final FrameState frameState, final RenderContext renderContext) {
        ActionButton.syncPosition(renderTarget, nodeTarget, 0);
        renderTarget.end();
    }

    public SpacerRenderer(final int first, final int second, final int flags) {
        super(first, second, flags);
    }
}
