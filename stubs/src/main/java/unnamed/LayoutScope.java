package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name LayoutScope (c32 values are passed as it). */
public interface LayoutScope {
}
