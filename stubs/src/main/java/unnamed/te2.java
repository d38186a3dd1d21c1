package unnamed;

// Stand-in for Compose (androidx.compose.ui.geometry.Rect) under its shrunk name te2: RectF2 with e = Rect.Zero.
public class te2 extends RectF2 {
    public static final te2 e = new te2(0f, 0f, 0f, 0f);

    public te2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
