package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name DrawStyleSpec: the draw style text is painted with (MultiParagraph paint). */
public interface DrawStyleSpec {
}
