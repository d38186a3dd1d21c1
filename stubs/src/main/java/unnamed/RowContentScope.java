package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name RowContentScope (the receiver of button and row content). */
public interface RowContentScope {
}
