/*
 * Lays out text for a DragState whose measurements cache holds the text, style and intrinsic
 * layout. measure first reads the state's last published layout inside a snapshot switch. If every
 * input is unchanged apart from width bounds that do not matter, it reuses that paragraph;
 * otherwise it builds a new ParagraphInput from the cached layout. A changed result is published
 * back into the state and reported to the density callback, and then the first-line spacing and
 * both baselines are handed to the layout. Both b and the fresh-layout path need
 * measurements.cachedLayout to be set beforehand.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public final int maxLines;
    public final Function1 density;
    public final ItemState fontFamilyResolver;
    public final LayoutDirectionResolver layoutDirectionResolver;
    public final Density2 textMeasureHelper;
    public final DragState state;

    public IntrinsicMeasurePolicy(DragState state, Function1 density, ItemState fontFamilyResolver, LayoutDirectionResolver layoutDirectionResolver, Density2 textMeasureHelper, int maxLines) {
        this.state = state;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirectionResolver = layoutDirectionResolver;
        this.textMeasureHelper = textMeasureHelper;
        this.maxLines = maxLines;
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        DragState dragState = this.state;
        dragState.measurements.updateLayout(intrinsicMeasureScope.getLayoutDirection());
        CachedLayout cachedLayout = dragState.measurements.cachedLayout;
        if (cachedLayout != null) {
            return SnapshotHelper.roundToInt(cachedLayout.getHeight());
        }
        Preconditions.fail("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final Result measure(ParagraphFactory paragraphFactory, List list, long constraints) {
        Function1 readObserver;
        DragState dragState = this.state;
        // The current snapshot's read observer, if there is one, is captured so that
        // restoreCurrent can put it back afterwards.
        SnapshotHandle snapshotHandleCurrentSnapshot = SnapshotHelper.currentSnapshot();
        if (snapshotHandleCurrentSnapshot == null || (readObserver = snapshotHandleCurrentSnapshot.getReadObserver()) == null) {
            readObserver = null;
        }
        SnapshotHandle snapshotHandleMakeCurrent = SnapshotHelper.makeCurrent(snapshotHandleCurrentSnapshot);
        LayoutSnapshot layoutInfo;
        // The finally block restores the previous snapshot even when getLayoutInfo throws.
        try {
            layoutInfo = dragState.getLayoutInfo();
        } finally {
            SnapshotHelper.restoreCurrent(snapshotHandleCurrentSnapshot, snapshotHandleMakeCurrent, readObserver);
        }
        // The previous result is null when the state has no published layout yet, and that forces
        // a fresh layout below.
        i23 previousResult = layoutInfo != null ? layoutInfo.result : null;
        MeasurementCache measurements = dragState.measurements;
        Density layoutDirection = paragraphFactory.getLayoutDirection();
        int lineCount = measurements.lineCount;
        boolean clipped = measurements.clipped;
        int maxHeight = measurements.maxHeight;
        i23 measureResult;
        // Reuses the previous layout when nothing that affects it has changed.
        reuse:
        {
            if (previousResult != null) {
                ParagraphInput paragraphInput = previousResult.paragraph;
                TextLayoutInput textLayoutInput = previousResult.input;
                AnnotatedText text = measurements.context;
                TextStyle style = measurements.layoutSpec;
                List spanStyles = measurements.placeholders;
                Density2 density = measurements.density;
                FontFamilyResolver fontFamilyResolver = measurements.fontFamilyResolver;
                // A stale paragraph handle is never reused, even when every other input matches.
                if (!paragraphInput.handle.isStale()) {
                    AnnotatedText text2 = textLayoutInput.text;
                    long j2 = textLayoutInput.constraints;
                    // Width limits are compared only where they affect layout. minWidth must
                    // always match, and maxWidth and maxHeight must also match when the text is
                    // clipped or lineCount is 2. For example, with clipped false and lineCount 1,
                    // changing maxWidth from 300 to 500 still reuses the old paragraph.
                    if (Intrinsics.areEqual(text2, text) && textLayoutInput.layoutSpec.equalsLayout(style) && Intrinsics.areEqual(textLayoutInput.placeholders, spanStyles) && textLayoutInput.maxHeight == maxHeight && textLayoutInput.clipped == clipped && textLayoutInput.lineCount == lineCount && Intrinsics.areEqual(textLayoutInput.style, density) && textLayoutInput.layoutDirection == layoutDirection && Intrinsics.areEqual(textLayoutInput.fontFamilyResolver, fontFamilyResolver) && ConstraintMath.minWidth(constraints) == ConstraintMath.minWidth(j2) && (!(clipped || lineCount == 2) || (ConstraintMath.maxWidth(constraints) == ConstraintMath.maxWidth(j2) && ConstraintMath.maxHeight(constraints) == ConstraintMath.maxHeight(j2)))) {
                        AnnotatedText text3 = textLayoutInput.text;
                        TextStyle textStyle2 = measurements.layoutSpec;
                        List list2 = textLayoutInput.placeholders;
                        int previousMaxHeight = textLayoutInput.maxHeight;
                        boolean previousClipped = textLayoutInput.clipped;
                        int previousLineCount = textLayoutInput.lineCount;
                        Density2 density2 = textLayoutInput.style;
                        Density density3 = textLayoutInput.layoutDirection;
                        FontFamilyResolver fontFamilyResolver2 = textLayoutInput.fontFamilyResolver;
                        // The reused result records the new constraints and the current
                        // layoutSpec, and copies every other input from the previous input.
                        TextLayoutInput textLayoutInput2 = new TextLayoutInput(text3, textStyle2, list2, previousMaxHeight, previousClipped, previousLineCount, density2, density3, fontFamilyResolver2, constraints);
                        int iRoundToInt = SnapshotHelper.roundToInt(paragraphInput.width);
                        int iRoundToInt2 = SnapshotHelper.roundToInt(paragraphInput.height);
                        // Packs the size with the width in the high 32 bits and the height in the
                        // low 32, so width 120 and height 40 give (120 << 32) | 40. The mask keeps
                        // the sign bits of the height out of the width half.
                        long j3 = iRoundToInt2 & 4294967295L;
                        long j4 = iRoundToInt;
                        measureResult = new i23(textLayoutInput2, paragraphInput, PackedSize.withSize(constraints, j3 | (j4 << 32)));
                        break reuse;
                    }
                }
            }
            measurements.updateLayout(layoutDirection);
            int iMinWidth = ConstraintMath.minWidth(constraints);
            // The width is limited by the constraints only when the text is clipped or lineCount
            // is 2 and the constraints have a bounded width. Otherwise it starts at
            // Integer.MAX_VALUE.
            int iMaxWidth = (clipped || lineCount == 2) && ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : Integer.MAX_VALUE;
            // This lowered maxHeight reaches only the ParagraphInput; the TextLayoutInput below
            // still records measurements.maxHeight.
            if (!clipped && lineCount == 2) {
                maxHeight = 1;
            }
            // When min and max width differ, the rounded cachedLayout.getHeight() is passed with
            // both bounds to ContactsKt.coerceIn. When they are equal, for example both 200, the
            // width stays 200.
            if (iMinWidth != iMaxWidth) {
                CachedLayout cachedLayout = measurements.cachedLayout;
                if (cachedLayout != null) {
                    iMaxWidth = ContactsKt.coerceIn(SnapshotHelper.roundToInt(cachedLayout.getHeight()), iMinWidth, iMaxWidth);
                } else {
                    Preconditions.fail("layoutIntrinsics must be called first");
                    return null;
                }
            }
            CachedLayout cachedLayout2 = measurements.cachedLayout;
            if (cachedLayout2 != null) {
                // The paragraph gets a width range of 0 to the chosen width and a height range of
                // 0 to the incoming maxHeight.
                ParagraphInput paragraphInput2 = new ParagraphInput(cachedLayout2, ContactsKt.createConstraints(0, iMaxWidth, 0, ConstraintMath.maxHeight(constraints)), maxHeight, measurements.lineCount);
                int iRoundToInt3 = SnapshotHelper.roundToInt(paragraphInput2.width);
                int iRoundToInt4 = SnapshotHelper.roundToInt(paragraphInput2.height);
                long j5 = iRoundToInt3;
                long j6 = iRoundToInt4 & 4294967295L;
                measureResult = new i23(new TextLayoutInput(measurements.context, measurements.layoutSpec, measurements.placeholders, measurements.maxHeight, measurements.clipped, measurements.lineCount, measurements.density, layoutDirection, measurements.fontFamilyResolver, constraints), paragraphInput2, PackedSize.withSize(constraints, (j5 << 32) | j6));
            } else {
                Preconditions.fail("layoutIntrinsics must be called first");
                return null;
            }
        }
        // Unpacks the two halves that were packed above.
        int width = (int) (measureResult.size >> 32);
        int height = (int) (measureResult.size & 4294967295L);
        // The new result is published only when it differs from the previous one by equals. Only
        // then is layoutPending cleared and the callback and resetLayout run; an equal result
        // causes none of these side effects.
        if (!Intrinsics.areEqual(previousResult, measureResult)) {
            // The existing source is carried into the new snapshot, so only the result changes.
            SourceInfo source = layoutInfo != null ? layoutInfo.source : null;
            dragState.layoutSnapshotState.setValue(new LayoutSnapshot(measureResult, source));
            dragState.layoutPending = false;
            this.density.invoke(measureResult);
            ContactsKt.resetLayout(dragState, this.fontFamilyResolver, this.layoutDirectionResolver);
        }
        // The first line's bottom is used only when maxLines is 1; otherwise the spacing is 0.
        int iRoundToInt5 = this.maxLines == 1 ? SnapshotHelper.roundToInt(measureResult.paragraph.getLineBottom(0)) : 0;
        // The spacing is converted to dp and stored on every measure, including when the result
        // did not change.
        float spacing = this.textMeasureHelper.toDp(iRoundToInt5);
        dragState.spacingState.setValue(new FloatUtils(spacing));
        Pair[] baselines = new Pair[2];
        // Baselines are rounded to the nearest pixel, so 12.5 becomes 13.
        baselines[0] = new Pair(AlignmentLines.firstBaseline, Integer.valueOf(Math.round(measureResult.firstBaseline)));
        baselines[1] = new Pair(AlignmentLines.lastBaseline, Integer.valueOf(Math.round(measureResult.lastBaseline)));
        return paragraphFactory.layout(width, height, MapUtils.mapOf(baselines), new LayoutLambda(4));
    }
}
