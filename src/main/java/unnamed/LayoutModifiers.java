/*
 * Builds layout modifiers for list rows and other layouts. Most methods chain one new element onto
 * the receiver with then, so the receiver's existing elements come first. Fill and alignment
 * elements are created once as static fields and shared, rather than allocated on each call. Size
 * and padding helpers pass four floats, a boolean and sometimes an int to EdgeInsets; NaN in a
 * float slot stands for a value left unset, as the mask-taking variants show. The wrapContent
 * methods pick one of the shared alignment elements instead of building a new one.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutModifiers {
    /** The empty Modifier (the Modifier companion), as list rows' surfaces start from it. */
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    /**
     * One shared horizontal fill element; fillMaxWidth refers to this same object.
     */
    public static final ScaleModifierElement horizontalOrientation =
            new ScaleModifierElement(FillAxis.Horizontal);

    /**
     * One shared vertical fill element.
     */
    public static final ScaleModifierElement verticalOrientation =
            new ScaleModifierElement(FillAxis.Vertical);

    /**
     * One shared fill element for both axes, also referenced as c.
     */
    public static final ScaleModifierElement bothOrientation =
            new ScaleModifierElement(FillAxis.Both);

    /** fillMaxSize() without arguments: the shared fill element of both axes. */
    public static final ScaleModifierElement c = bothOrientation;

    /** fillMaxWidth() without arguments: the shared horizontal fill element. */
    public static final AdaptiveInitializer fillMaxWidth = horizontalOrientation;

    /**
     * Each alignment element pairs an axis with a SwitchLambda code and an alignment key. The code
     * follows the axis: 18 for horizontal, 19 for vertical and 20 for both. A new element built
     * for any other alignment must keep the same pairing.
     */
    public static final AlignmentModifier horizontalStartModifier =
            new AlignmentModifier(FillAxis.Horizontal,
                    new SwitchLambda(18, ContextKeys.horizontalStart),
                    ContextKeys.horizontalStart);

    public static final AlignmentModifier horizontalEndModifier =
            new AlignmentModifier(FillAxis.Horizontal,
                    new SwitchLambda(18, ContextKeys.horizontalEnd),
                    ContextKeys.horizontalEnd);

    public static final AlignmentModifier verticalTopModifier =
            new AlignmentModifier(FillAxis.Vertical,
                    new SwitchLambda(19, ContextKeys.verticalTop),
                    ContextKeys.verticalTop);

    public static final AlignmentModifier verticalBottomModifier =
            new AlignmentModifier(FillAxis.Vertical,
                    new SwitchLambda(19, ContextKeys.verticalBottom),
                    ContextKeys.verticalBottom);

    public static final AlignmentModifier topStartModifier =
            new AlignmentModifier(FillAxis.Both,
                    new SwitchLambda(20, ContextKeys.bothStart),
                    ContextKeys.bothStart);

    public static final AlignmentModifier bottomEndModifier =
            new AlignmentModifier(FillAxis.Both,
                    new SwitchLambda(20, ContextKeys.bothEnd),
                    ContextKeys.bothEnd);

    /**
     * Wraps both values in a SizeBoundsElement instead of EdgeInsets and appends it to the
     * receiver.
     */
    public static final Modifier2 paddingValues(Modifier2 receiver, float startPadding, float topPadding) {
        return receiver.then(new SizeBoundsElement(startPadding, topPadding));
    }

    public static final Modifier2 requiredHeight(Modifier2 receiver, float height) {
        // The same height goes in the second and fourth slots and 0 in the first and third, with
        // the boolean true. For example, 48 becomes (0, 48, 0, 48, true, 5).
        return receiver.then(new EdgeInsets(0, height, 0, height, true, 5));
    }

    public static final Modifier2 heightIn(Modifier2 receiver, float minHeight, float maxHeight) {
        // Unlike requiredHeight, this lets the minimum and maximum height differ; the width stays
        // unbounded.
        return receiver.then(new EdgeInsets(0, minHeight, 0, maxHeight, true, 5));
    }

    public static Modifier2 heightInWithDefaults(Modifier2 receiver, float minHeight, float maxHeight, int flags) {
        // Bit 1 replaces minHeight and bit 2 replaces maxHeight with NaN. For example, flags 3
        // passes (NaN, NaN) and flags 0 passes both values unchanged.
        float minHeightOrNaN = (flags & 1) != 0 ? Float.NaN : minHeight;
        float maxHeightOrNaN = (flags & 2) != 0 ? Float.NaN : maxHeight;
        return heightIn(receiver, minHeightOrNaN, maxHeightOrNaN);
    }

    public static Modifier2 d(Modifier2 receiver, float minHeight, float maxHeight, int flags) {
        // heightIn: bit 1 of flags leaves minHeight unset and bit 2 maxHeight, as in
        // heightInWithDefaults; the width stays unbounded.
        return receiver.then(new EdgeInsets(0, (flags & 1) != 0 ? Float.NaN : minHeight, 0, (flags & 2) != 0 ? Float.NaN : maxHeight, true, 5));
    }

    public static final Modifier2 height(Modifier2 receiver, float height) {
        // Takes the same arguments as requiredHeight except for the boolean, which is false here;
        // that flag is the only difference between the two.
        return receiver.then(new EdgeInsets(0, height, 0, height, false, 5));
    }

    public final static Modifier2 paddingAll(Modifier2 modifier, float all) {
        // The single value fills all four slots of the five-argument EdgeInsets, with the boolean
        // false.
        return modifier.then(
                new EdgeInsets(
                        all, all, all, all, false
                )
        );
    }

    public final static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        // Horizontal goes in the first and third slots and vertical in the second and fourth; for
        // example, (8, 4) becomes (8, 4, 8, 4, false).
        return modifier.then(
                new EdgeInsets(
                        horizontal, vertical, horizontal, vertical, false
                )
        );
    }

    // Bits 2, 4 and 8 of the mask replace top, end and bottom with NaN.
    public static Modifier2 paddingEdgesWithDefaults(
            Modifier2 modifier, float start, float top, float end, float bottom,
            int defaultsMask
    ) {
        // Bit 1 is never checked, so start always passes through as given. For example, mask 6
        // gives (start, NaN, NaN, bottom).
        return modifier.then(
                new EdgeInsets(
                        start,
                        ((defaultsMask & 2) == 0) ? top : Float.NaN,
                        ((defaultsMask & 4) == 0) ? end : Float.NaN,
                        ((defaultsMask & 8) == 0) ? bottom : Float.NaN,
                        false
                )
        );
    }

    public static final Modifier2 paddingStart(final float start) {
        // Unlike the other helpers, this returns a standalone element instead of chaining onto a
        // receiver; start goes in the first and third slots and 0 in the others.
        return new EdgeInsets(start, 0F, start, 0F, false, 10);
    }

    public static final Modifier2 requiredPadding(Modifier2 modifier, float all) {
        // Same layout as paddingAll, but with the boolean set to true.
        return modifier.then(
                new EdgeInsets(
                        all, all, all, all, true
                )
        );
    }

    public static final Modifier2 requiredPaddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        // Same slot layout as paddingSymmetric, with the boolean true.
        return modifier.then(
                new EdgeInsets(
                        horizontal, vertical, horizontal, vertical, true
                )
        );
    }

    public static final Modifier2 requiredPaddingEdges(Modifier2 modifier, float start, float top, float end, float bottom) {
        // Passes the four edges through unchanged, with the boolean true.
        return modifier.then(
                new EdgeInsets(
                        start, top, end, bottom, true
                )
        );
    }

    // Bits 2 and 4 of the mask replace top and end with NaN; bottom is always NaN.
    public static Modifier2 requiredPaddingEdgesWithDefaults(Modifier2 modifier, float start, float top, float end, int defaultsMask) {
        // For example, mask 2 gives (start, NaN, end, NaN) and mask 0 gives (start, top, end,
        // NaN).
        return requiredPaddingEdges(modifier, start,
                (defaultsMask & 2) != 0 ? Float.NaN : top,
                (defaultsMask & 4) != 0 ? Float.NaN : end,
                Float.NaN);
    }

    public static final Modifier2 requiredWidth(Modifier2 modifier, float width) {
        // Mirrors requiredHeight in the first and third slots, with 0 in the height slots and a
        // last argument of 10 instead of 5.
        return modifier.then(new EdgeInsets(width, 0F, width, 0F, true, 10));
    }

    public static Modifier2 requiredMaxWidth(Modifier2 modifier, float maxWidth) {
        // The first slot is left unset as NaN and only the third gets the bound; for example, 320
        // gives (NaN, 0, 320, 0, true, 10).
        return modifier.then(new EdgeInsets(Float.NaN, 0F, maxWidth, 0F, true, 10));
    }

    public static Modifier2 wrapContentHeight(Modifier2 modifier) {
        // With the alignment fixed to verticalTop, the first branch matches and the shared
        // verticalTopModifier is chained, so no element is allocated.
        VerticalAlign alignment = ContextKeys.verticalTop;
        AlignmentModifier element;
        if (Intrinsics.areEqual(alignment, alignment)) {
            element = verticalTopModifier;
        } else if (Intrinsics.areEqual(alignment, ContextKeys.verticalBottom)) {
            element = verticalBottomModifier;
        } else {
            SwitchLambda lambda = new SwitchLambda(19, alignment);
            FillAxis axis = FillAxis.Vertical;
            element = new AlignmentModifier(axis, lambda, alignment);
        }
        return modifier.then(element);
    }

    public static Modifier2 wrapContentSize(Modifier2 modifier, int flags) {
        // With the alignment fixed to bothStart, the first branch matches and the shared
        // topStartModifier is chained.
        BoxAlign alignment = ContextKeys.bothStart;
        AlignmentModifier element;
        if (alignment.equals(alignment)) {
            element = topStartModifier;
        } else if (alignment.equals(ContextKeys.bothEnd)) {
            element = bottomEndModifier;
        } else {
            SwitchLambda lambda = new SwitchLambda(20, alignment);
            FillAxis axis = FillAxis.Both;
            element = new AlignmentModifier(axis, lambda, alignment);
        }
        return modifier.then(element);
    }

    public static Modifier2 wrapContentWidth(Modifier2 modifier) {
        // With the alignment fixed to horizontalStart, the first branch matches and the shared
        // horizontalStartModifier is chained.
        HorizontalAlign alignment = ContextKeys.horizontalStart;
        AlignmentModifier element;
        if (Intrinsics.areEqual(alignment, alignment)) {
            element = horizontalStartModifier;
        } else if (Intrinsics.areEqual(alignment, ContextKeys.horizontalEnd)) {
            element = horizontalEndModifier;
        } else {
            SwitchLambda lambda = new SwitchLambda(18, alignment);
            FillAxis axis = FillAxis.Horizontal;
            element = new AlignmentModifier(axis, lambda, alignment);
        }
        return modifier.then(element);
    }
}
