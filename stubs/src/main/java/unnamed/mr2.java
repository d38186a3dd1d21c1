package unnamed;

/** Stand-in for Compose (androidx.compose.material3.SliderColors) under its shrunk name; the slider stand-in draws in its own colours. */
public final class mr2 {
}
