package unnamed;

/** Stand-in for androidx.compose.ui.layout.Ruler under the name AlignmentKey: a key a placeable provides a value for, compared by identity. */
public class AlignmentKey {
}
