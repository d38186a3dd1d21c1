package unnamed;

/** Another name for ScreenContentLambda2: kind 0 is the alignment of a spaced-by arrangement. */
public final class SpacingAlignment extends ScreenContentLambda2 {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
