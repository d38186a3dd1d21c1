package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Column and Card content receiver). */
public interface ColumnScope {
}
