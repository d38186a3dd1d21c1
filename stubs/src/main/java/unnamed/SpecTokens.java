package unnamed;

// Stand-in for Compose (material3's shape tokens) under the name SpecTokens: the rounded shapes of the Material 3 corner scale in
// ascending order (4, 8, 12, 16, 20, 28, 32, 48 dp) and the zero corner (defaultAnimation).
public final class SpecTokens {
    public static final StyleMerger fastSpring = rounded(4f);
    public static final StyleMerger mediumSpring = rounded(8f);
    public static final StyleMerger slowSpring = rounded(12f);
    public static final StyleMerger fastTween = rounded(16f);
    public static final StyleMerger mediumTween = rounded(20f);
    public static final StyleMerger slowTween = rounded(28f);
    public static final StyleMerger fastEasing = rounded(32f);
    public static final StyleMerger linearEasing = rounded(48f);
    public static final StyleKey defaultAnimation = new StyleKey(0f, false);

    private SpecTokens() {
    }

    private static StyleMerger rounded(float dp) {
        return new StyleMerger(new StyleKey(dp, false));
    }
}
