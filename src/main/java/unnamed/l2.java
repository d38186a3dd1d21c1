package unnamed;

/** Shared constants. g: the photo picker's default tab (photos). */
public final class l2 {
    public static final l2 g = new l2();
}
