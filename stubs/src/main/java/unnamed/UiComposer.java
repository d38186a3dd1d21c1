package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under another name; members are in Composer, the engine is ComposerImpl. */
public abstract class UiComposer extends Composer {
}
