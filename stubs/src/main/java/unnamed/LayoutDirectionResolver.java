package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.input.OffsetMapping) under the name IntrinsicMeasurePolicy passes it as; rz1 is its shrunk name (no members are read). */
public interface LayoutDirectionResolver {
}
