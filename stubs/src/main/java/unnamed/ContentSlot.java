package unnamed;

/** Stand-in for a composable slot that draws its content (changed flags, composer). */
public interface ContentSlot {
    void content(int changed, Composer composer);
}
