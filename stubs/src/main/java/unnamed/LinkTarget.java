package unnamed;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation (the target a LinkSpan opens). */
public interface LinkTarget {
}
