package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shadow under the name ShadowSpec: the shadow text is painted with (MultiParagraph paint). */
public interface ShadowSpec {
}
