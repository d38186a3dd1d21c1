package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under its shrunk name; members are in Composer, the engine is ComposerImpl. */
public abstract class ew extends Composer {
}
