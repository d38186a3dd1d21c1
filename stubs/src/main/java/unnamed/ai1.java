package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation.text.LegacyTextFieldState) under its shrunk name; a text field here is
 * an EditText that keeps its own state. h = layoutCoordinates, e = inputSession, l = showFloatingToolbar,
 * m/n = showSelectionHandleStart/End, o = showCursorHandle; a() = handleState, d() = layoutResult.
 */
public final class ai1 {
    public gd1 h;
    public d23 e;
    public j23 layoutResult;
    public dz0 handleState = dz0.None;
    public final b42 l = new b42(Boolean.FALSE, EmptyPolicy.DEFAULT);
    public final b42 m = new b42(Boolean.FALSE, EmptyPolicy.DEFAULT);
    public final b42 n = new b42(Boolean.FALSE, EmptyPolicy.DEFAULT);
    public final b42 o = new b42(Boolean.FALSE, EmptyPolicy.DEFAULT);

    public dz0 a() {
        return handleState;
    }

    /** hasFocus; the stand-in's EditTexts keep focus themselves, so this state is never focused. */
    public boolean b() {
        return false;
    }

    public j23 d() {
        return layoutResult;
    }
}
