package unnamed;

/** Stand-in for the Brush a text foreground paints with (androidx.compose.ui.graphics.Brush) under the name SpanStyle uses. */
public abstract class ForegroundBrush extends Brush {
}
