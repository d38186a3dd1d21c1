package unnamed;

/** Stand-in for Compose (androidx.compose.ui.layout.Placeable.PlacementScope) under the name Grid: fill(scope, placeable, x, y) = placeRelative; g72 extends it. */
public abstract class Grid {
    public static void fill(Grid scope, Buffer2 placeable, int x, int y) {
        g72.l((g72) scope, placeable, x, y);
    }
}
