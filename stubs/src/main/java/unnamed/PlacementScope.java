package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the receiver of a placement block. */
public class PlacementScope extends g72 {
    final LayoutDirection layoutDirection;
    final int parentWidth;

    PlacementScope(LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    @Override
    void placeAt(Placeable placeable, int x, int y, boolean relative) {
        if (relative) {
            placeRelative(placeable, x, y);
        } else {
            place(placeable, x, y);
        }
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place under the static form PlaceChildrenAction calls. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative: mirrored in a right-to-left layout. */
    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(layoutDirection == LayoutDirection.Rtl ? parentWidth - placeable.width - x : x, y);
    }
}
