package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name SpanStyle uses; pa0 is its shrunk name, DrawStyleSpec the name MultiParagraph paint takes it under. */
public interface DrawStyle extends DrawStyleSpec {
}
