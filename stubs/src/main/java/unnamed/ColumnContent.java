package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnContent (see RowColumnPolicy.SCOPE). */
public interface ColumnContent {
}
