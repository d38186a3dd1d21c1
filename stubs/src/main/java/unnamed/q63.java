package unnamed;

/** Stand-in under its shrunk name for the modifier that ties a popup to its anchor; the stand-in shows popups in place, so it leaves layout and drawing as they are. */
public final class q63 extends ViewModifier {
    public final qg1 anchor;

    public q63(qg1 anchor) {
        this.anchor = anchor;
    }
}
