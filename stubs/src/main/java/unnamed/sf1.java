package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope / ColumnScope under its shrunk name (the receiver of item and column content). */
public interface sf1 {
}
