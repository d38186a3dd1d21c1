package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name, with its
 * static place helpers: l = placeRelative, m = place, i = placeWithLayer (no layers here: place;
 * tr hands it positions already resolved for the layout direction). PlacementScope, the receiver
 * the layout node hands placement blocks, extends it; it extends Grid, the name FillRegionAction uses.
 */
public abstract class g72 extends Grid {
    /** Whether this scope places under a motion frame of reference. */
    public boolean motionFrameOfReferencePlacement;

    /** Hands the scope's motion frame of reference on to the placeable it is about to place. */
    public static void a(g72 scope, h72 placeable) {
        placeable.p = scope.motionFrameOfReferencePlacement;
    }

    abstract void placeAt(Placeable placeable, int x, int y, boolean relative);

    public static void l(g72 scope, Buffer2 placeable, int x, int y) {
        scope.placeAt((Placeable) placeable, x, y, true);
    }

    public static void m(g72 scope, Buffer2 placeable, int x, int y) {
        scope.placeAt((Placeable) placeable, x, y, false);
    }

    public static void i(g72 scope, Buffer2 placeable, int x, int y) {
        scope.placeAt((Placeable) placeable, x, y, false);
    }
}
