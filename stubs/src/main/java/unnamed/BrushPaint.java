package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush under the name BrushPaint: the brush text is painted with (MultiParagraph paint). */
public interface BrushPaint {
}
