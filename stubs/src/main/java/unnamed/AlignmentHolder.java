package unnamed;

/** Stand-in for Compose (androidx.compose.material3.TopAppBarColors) under the name AlignmentHolder: the top app bar's colors, not read here. */
public class AlignmentHolder {
}
