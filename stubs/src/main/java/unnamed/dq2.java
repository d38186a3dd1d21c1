package unnamed;

/** Stand-in for Compose (androidx.compose.material3.SelectableChipColors) under its shrunk name dq2: the chip's colors, not read here. */
public class dq2 {
}
