package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.input.OffsetMapping) under the name LayoutRequest, as LayoutListener's onItemLaidOut passes it; not called here. */
public interface LayoutRequest {
}
