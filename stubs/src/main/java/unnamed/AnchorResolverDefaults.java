package unnamed;

/** Stand-in for androidx.compose.foundation's MagnifierPositionInRoot under the name AnchorResolverDefaults.KEY: the semantics key of a magnifier's position. */
public final class AnchorResolverDefaults {
    public static final ResolverKey KEY = new ResolverKey("MagnifierPositionInRoot");

    private AnchorResolverDefaults() {
    }
}
