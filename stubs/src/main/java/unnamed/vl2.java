package unnamed;

/** Stand-in for Compose (androidx.compose.material3.SelectableChipElevation) under its shrunk name vl2: the chip's elevation, not read here. */
public class vl2 {
}
