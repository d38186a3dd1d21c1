package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name NodeCoordinates: toRoot = localToRoot of a packed Offset, size = the packed IntSize. */
public interface NodeCoordinates {
    long toRoot(long relativeToLocal);

    long size();
}
