package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name (maybeCachedBoxMeasurePolicy's result, dk.d). */
public interface ho1 extends MeasurePolicy {
}
