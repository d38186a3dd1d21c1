package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.font.FontFamily.Resolver) under the name IntrinsicMeasurePolicy compares a layout's by; qn0 is its shrunk name. */
public interface FontFamilyResolver {
}
