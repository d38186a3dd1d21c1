package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (lazy list item receiver). */
public interface LazyItemScope {
}
