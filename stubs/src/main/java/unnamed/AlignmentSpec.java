package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name AlignmentSpec (LayoutHolderNode hands it to its ScrollableNode). */
public interface AlignmentSpec {
}
