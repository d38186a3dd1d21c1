package unnamed;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine (a baseline key). */
public class AlignmentLine {
}
