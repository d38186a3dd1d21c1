package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the colour converter's way back (kind 8): an AnimationVector's components as a Color in the captured colour space. */
public final class CapturedLambda implements Function1 {
    public final int kind;
    public final ColorSpace colorSpace;

    public CapturedLambda(int kind, ColorSpace colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = ((AnimationVector) vector).values;
        return new Color(ColorSpaces.pack(clamp(v[0]), clamp(v[1]), clamp(v[2]), clamp(v[3])));
    }

    private static float clamp(float c) {
        return Math.max(0f, Math.min(1f, c));
    }
}
