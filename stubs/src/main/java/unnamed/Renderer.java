package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operation as SpacerRenderer extends it: ints and objects arguments, render executes it. */
public abstract class Renderer {
    public final int ints;
    public final int objects;

    public Renderer(int ints, int objects, int unused) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void render(RenderArgs args, NodeTarget applier, RenderTarget slots, FrameState rememberManager, RenderContext errorContext);
}
