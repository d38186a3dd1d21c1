package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ViewState: the insets a node reads (AttachedHost); no members are called through it. */
public interface ViewState {
}
