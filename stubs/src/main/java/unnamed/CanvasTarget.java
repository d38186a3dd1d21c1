package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Canvas under the name CanvasTarget: what paragraphs are painted on. */
public interface CanvasTarget {
    void translate(float dx, float dy);
}
