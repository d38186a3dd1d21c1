package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider) under its shrunk name pv. */
public interface pv {
}
