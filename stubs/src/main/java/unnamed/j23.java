package unnamed;

// Stand-in for Compose (androidx.compose.foundation.text.TextLayoutResultProxy) under its shrunk name j23: a = value (the layout), b = innerTextFieldCoordinates, c = decorationBoxCoordinates.
public class j23 {
    public i23 a;
    public gd1 b;
    public gd1 c;
}
