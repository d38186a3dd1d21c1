package unnamed;

/** Stand-in for Compose (androidx.compose.material3.SliderState) under its shrunk name cs2: the state a slider track is drawn from, not read here. */
public class cs2 {
}
