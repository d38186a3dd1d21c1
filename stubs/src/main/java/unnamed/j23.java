package unnamed;

// Stand-in for Compose (androidx.compose.foundation.text.TextLayoutResultProxy) under its shrunk name j23: a = value (the layout), b = innerTextFieldCoordinates, c = decorationBoxCoordinates; LayoutSnapshot is its name where IntrinsicMeasurePolicy makes it.
public class j23 extends LayoutSnapshot {
    public i23 a;
    public gd1 b;
    public gd1 c;
}
