package unnamed;

// Stand-in for androidx.compose.material3.Shapes under the name ThemeTokens: the theme's eight shapes, by default DefaultSpecs'.
public final class ThemeTokens {
    public final StyleMerger primaryContainer;
    public final StyleMerger onPrimary;
    public final StyleMerger secondary;
    public final StyleMerger background;
    public final StyleMerger surface;
    public final StyleMerger outline;
    public final StyleMerger error;
    public final StyleMerger tertiary;

    /**
     * Takes no shapes, unlike Compose's Shapes, whose constructor accepts each one with a default.
     */
    public ThemeTokens() {
        this.primaryContainer = DefaultSpecs.fastSpring;
        this.onPrimary = DefaultSpecs.mediumSpring;
        this.secondary = DefaultSpecs.slowSpring;
        this.background = DefaultSpecs.fastTween;
        this.surface = DefaultSpecs.mediumTween;
        this.outline = DefaultSpecs.slowTween;
        this.error = DefaultSpecs.fastEasing;
        this.tertiary = DefaultSpecs.linearEasing;
    }
}
