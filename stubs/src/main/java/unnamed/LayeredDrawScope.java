package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name LayeredDrawScope: drawContent draws the element's own content between the calls around it. */
public class LayeredDrawScope extends DrawingScope {
    public final BaseDrawScope canvasScope;
    final Runnable content;

    public LayeredDrawScope(BaseDrawScope canvasScope, Runnable content) {
        super(canvasScope.canvas, canvasScope.density, canvasScope.size);
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
