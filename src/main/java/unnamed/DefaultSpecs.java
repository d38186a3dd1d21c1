/*
 * Exposes shared animation spec and easing constants, plus a default animation style key, under
 * public names. Each one is read from the matching SpecTokens field when the class initializes.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final StyleMerger fastSpring = SpecTokens.fastSpring;
    public static final StyleMerger mediumSpring = SpecTokens.mediumSpring;
    public static final StyleMerger slowSpring = SpecTokens.slowSpring;
    public static final StyleMerger fastTween = SpecTokens.fastTween;
    public static final StyleMerger mediumTween = SpecTokens.mediumTween;
    public static final StyleMerger slowTween = SpecTokens.slowTween;
    public static final StyleMerger fastEasing = SpecTokens.fastEasing;
    public static final StyleMerger linearEasing = SpecTokens.linearEasing;
    public static final StyleKey defaultAnimation = SpecTokens.defaultAnimation;

    static {
        // Range check of the fixed 100 percent value.
        if(100.0f < 0.0f || 100.0f > 100.0f) {
            // The test compares fixed constants, so this call runs only if those constants are
            // edited to a percent outside [0, 100].
            Validation.fail("The percent should be in the range of [0, 100]");
        }
    }
}
