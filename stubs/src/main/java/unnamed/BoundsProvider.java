package unnamed;

/** Stand-in for Compose (androidx.compose.foundation's bring-into-view responder node) under the name BoundsProvider: the bounds a node reports for given coordinates, and their centre. */
public interface BoundsProvider {
    long getOverscrollEffect(LayoutCoords coordinates);

    RectF2 resolveResult(LayoutCoords coordinates);
}
