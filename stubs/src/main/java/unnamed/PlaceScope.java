package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlaceScope, with the density its blocks round by. */
public class PlaceScope extends PlacementScope {
    final float density;

    PlaceScope(LayoutDirection layoutDirection, int parentWidth, float density) {
        super(layoutDirection, parentWidth);
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** place(placeable, x, y, zIndex): z order is not kept. */
    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public static void placeRelative(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }
}
