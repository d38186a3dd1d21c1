package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under the holder name ScopeModifiers: p0 = Modifier.padding(paddingValues). */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier2 p0(Object modifier, PaddingValues padding) {
        // Ltr is fixed here; Compose uses the layout's direction.
        return Paddings.chain(modifier, PaddingModifier.padding(padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding()));
    }
}
