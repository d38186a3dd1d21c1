package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: what an el0 factory is given. */
public interface b73 {
}
