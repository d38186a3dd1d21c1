package unnamed;

// Stand-in for Compose (androidx.compose.foundation.text.selection.CrossStatus) under the name AnchorType: whether a selection's start and end crossed.
public enum AnchorType {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
