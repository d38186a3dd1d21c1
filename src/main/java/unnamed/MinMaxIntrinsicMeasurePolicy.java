/*
 * Lays out a bar of three children, each found by its layout id: a navigation icon, a block of
 * action icons and a title between them. measure sizes the two icon children first and gives the
 * title whatever width they leave. It takes the bar height from the title height, a pixel floor
 * converted from titleMinWidth, and a vertical offset read from titleSource on every pass. The
 * intrinsic queries report each axis either as a plain sum of the children (minimum) or as the
 * largest child raised to that same pixel floor (maximum).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MinMaxIntrinsicMeasurePolicy implements MeasurePolicy {
    /**
     * Read during each measure pass; its value shifts the bar height, and NaN counts as no shift.
     */
    public final FloatProvider titleSource;
    /**
     * Converted to pixels, this is the lower bound for the intrinsic maximum width, the intrinsic
     * maximum height and the measured content height.
     */
    public final float titleMinWidth;

    public MinMaxIntrinsicMeasurePolicy(FloatProvider titleSource, float titleMinWidth) {
        this.titleSource = titleSource;
        this.titleMinWidth = titleMinWidth;
    }

    /**
     * Returns the larger of the pixel floor and the widest child's max intrinsic width; with no
     * children the result is just the floor. For example, a floor of 64 with children reporting 40
     * and 120 gives 120.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int crossAxisSize) {
        int px = intrinsicMeasureScope.toPx(titleMinWidth);
        Integer num = null;
        if (!measurables.isEmpty()) {
            num = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicWidth(crossAxisSize);
            int lastIndex = measurables.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer maxIntrinsicWidth = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicWidth(crossAxisSize);
                    if (((Comparable) maxIntrinsicWidth).compareTo((Object) num) > 0) {
                        num = maxIntrinsicWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(px, num != null ? ((Number) num).intValue() : 0);
    }

    /**
     * Sums the children's min intrinsic widths with no pixel floor, so an empty list gives 0.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int crossAxisSize) {
        int size = measurables.size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum += ((IntrinsicMeasurable) measurables.get(index)).minIntrinsicWidth(crossAxisSize);
        }
        return sum;
    }

    /**
     * Each child is found by scanning the whole list for the first match of its layout id. The
     * scans are nested, so a missing navigationIcon, actionIcons or title child throws before any
     * later child is measured.
     */
    @Override
    public final Result measure(MeasureScope measureScope, List list, long constraints) {
        int layoutHeight = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable navigationMeasurable = (IntrinsicMeasurable) list.get(i);
            if (Intrinsics.areEqual(PreparationsIcon.getLayoutId(navigationMeasurable), (Object) "navigationIcon")) {
                // Copies the constraints with only the first copy argument replaced by 0 (mask 14
                // keeps the other three), so the icon may come out narrower than the incoming
                // minimum.
                Placeable navigationPlaceable = navigationMeasurable.measure(Constraints.copy$default(constraints, 0, 0, 0, 0, 14));
                int size1 = list.size();
                for (int j = 0; j < size1; j++) {
                    IntrinsicMeasurable actionMeasurable = (IntrinsicMeasurable) list.get(j);
                    if (Intrinsics.areEqual(PreparationsIcon.getLayoutId(actionMeasurable), (Object) "actionIcons")) {
                        Placeable actionPlaceable = actionMeasurable.measure(Constraints.copy$default(constraints, 0, 0, 0, 0, 14));
                        Integer titleMaxWidth;
                        // An unbounded maximum width is passed straight through, so the title
                        // stays unbounded and no icon widths are subtracted.
                        if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = Integer.valueOf(Constraints.maxWidth(constraints));
                        } else {
                            // Otherwise the title gets the width the icons leave, clamped at 0. A
                            // maximum of 400 with icons of 48 and 96 gives 256; icons totalling
                            // 420 give 0.
                            titleMaxWidth = Constraints.maxWidth(constraints) - navigationPlaceable.width - actionPlaceable.width;
                            if (titleMaxWidth.intValue() < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int titleWidth = titleMaxWidth.intValue();
                        int size2 = list.size();
                        for (int k = 0; k < size2; k++) {
                            IntrinsicMeasurable titleMeasurable = (IntrinsicMeasurable) list.get(k);
                            if (Intrinsics.areEqual(PreparationsIcon.getLayoutId(titleMeasurable), (Object) "title")) {
                                // The first two copy arguments are set to 0 and titleWidth, and
                                // mask 12 keeps the last two from the incoming constraints.
                                Placeable titlePlaceable = titleMeasurable.measure(Constraints.copy$default(constraints, 0, titleWidth, 0, 0, 12));
                                AlignmentLine alignmentLine = AlignmentLines.FirstBaseline;
                                // Integer.MIN_VALUE marks a missing baseline
                                int titleBaseline = titlePlaceable.get(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.get(alignmentLine) : 0;
                                int heightOffset = 0;
                                float offset = this.titleSource.get();
                                // A NaN offset leaves heightOffset at 0; any other value is
                                // rounded to whole pixels.
                                if (!Float.isNaN(offset)) {
                                    heightOffset = PreparationsIcon.roundToInt(offset);
                                }
                                // The content height is the title height but never less than the
                                // pixel floor; this same value is also handed to TitleLayout.
                                int max = Math.max(measureScope.toPx(this.titleMinWidth), titlePlaceable.height);
                                // With an unbounded maximum height the offset is ignored.
                                // Otherwise it is added, and a negative sum leaves layoutHeight at
                                // 0. For example, a content height of 64 with offset -20 gives 44,
                                // and with offset -80 gives 0.
                                if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = max;
                                } else {
                                    int offsetHeight = heightOffset + max;
                                    if (offsetHeight >= 0) {
                                        layoutHeight = offsetHeight;
                                    }
                                }
                                // The bar always takes the full maximum width of the constraints;
                                // TitleLayout receives all three placeables plus the baseline and
                                // sizes it needs to position them.
                                return measureScope.layout(Constraints.maxWidth(constraints), layoutHeight, EmptyErrors.EMPTY, new TitleLayout(navigationPlaceable, layoutHeight, titlePlaceable, actionPlaceable, constraints, measureScope, this, titleBaseline, max));
                            }
                        }
                        CollectionUtilsKt.throwNoSuchElement("Collection contains no element matching the predicate.");
                        Preconditions.fail();
                        return null;
                    }
                }
                CollectionUtilsKt.throwNoSuchElement("Collection contains no element matching the predicate.");
                Preconditions.fail();
                return null;
            }
        }
        CollectionUtilsKt.throwNoSuchElement("Collection contains no element matching the predicate.");
        Preconditions.fail();
        return null;
    }

    /**
     * Applies the maxIntrinsicWidth rule to the vertical axis: the tallest child's max intrinsic
     * height, raised to the pixel value of titleMinWidth.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int crossAxisSize) {
        int px = intrinsicMeasureScope.toPx(titleMinWidth);
        Integer num = null;
        if (!measurables.isEmpty()) {
            num = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicHeight(crossAxisSize);
            int lastIndex = measurables.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer maxIntrinsicHeight = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicHeight(crossAxisSize);
                    if (((Comparable) maxIntrinsicHeight).compareTo((Object) num) > 0) {
                        num = maxIntrinsicHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(px, num != null ? ((Number) num).intValue() : 0);
    }

    /**
     * Sums the children's min intrinsic heights with no floor, so an empty list gives 0.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int crossAxisSize) {
        int size = list.size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum += ((IntrinsicMeasurable) list.get(index)).minIntrinsicHeight(crossAxisSize);
        }
        return sum;
    }
}
