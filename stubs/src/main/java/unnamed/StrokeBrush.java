package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush under the name BorderStroke types it; Brush extends it. */
public abstract class StrokeBrush {
}
