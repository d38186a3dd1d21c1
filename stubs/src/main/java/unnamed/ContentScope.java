package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name ContentScope (button content receiver). */
public interface ContentScope {
}
