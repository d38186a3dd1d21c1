package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (the receiver of a chip row's content). */
public interface ChipRowScope {
}
