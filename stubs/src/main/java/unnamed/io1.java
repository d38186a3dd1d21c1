package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name (what ParagraphFactory, a MeasureScope, makes); Result is the implementation. */
public interface io1 {
}
