/*
 * Animates a packed color value as composable state. The vector converter for the target's color
 * space is kept in the composer's remembered slot and rebuilt only when that color space changes.
 * It is then handed, with the target, to animateValueAsState under the label "ColorAnimation".
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        AnimationSpecs.spring$default(0.0f, 0.0f, null, 7);
    }

    public static final State animateColor(long targetValue, AnimationSpec animationSpec, Composer composer) {
        // Only the color space is compared, not the whole color, so a new target in the same space
        // reuses the remembered converter.
        boolean changed = composer.changed(Color.getColorSpace(targetValue));
        Object remembered = composer.rememberedValue();
        // Rebuild the vector converter when the color space changes.
        if(changed || remembered == ComposerCompanion.Empty) {
            ColorSpace colorSpace = Color.getColorSpace(targetValue);
            ColorSpaces toVector = ColorSpaces.toVector;
            CapturedLambda fromVector = new CapturedLambda(8, colorSpace);
            VectorConverter converter = new VectorConverter(toVector, fromVector);
            composer.updateRemembered(converter);
            remembered = converter;
        }
        VectorConverter converter = (VectorConverter) remembered;
        return AnimationKt.animateValueAsState(new Color(targetValue), converter, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
