package unnamed;

/** Stand-in for Compose's added insets (WindowInsets.add) under the name CombinedInsets: both parts apply. */
public final class CombinedInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public CombinedInsets(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }
}
