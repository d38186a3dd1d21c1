package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter) under its shrunk name: a = the text input node registered with it, k(node) unregisters it. */
public final class l8 {
    public TextInputModifierNode a;

    public final void k(TextInputModifierNode node) {
        if (this.a == node) {
            this.a = null;
        }
    }
}
