package unnamed;

// Stand-in for Compose (a wrap-content node's alignment callback) under the name OrientedSizeLambda: the packed offset (x high, y low)
// for the packed free space (width high, height low) in a layout direction.
public interface OrientedSizeLambda {
    long align(long space, Object layoutDirection);
}
