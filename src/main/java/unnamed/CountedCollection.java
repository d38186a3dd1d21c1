package unnamed;

/** bc1 (kotlin.jvm.internal.markers.KMutableList) under another name. */
public interface CountedCollection extends bc1 {
}
