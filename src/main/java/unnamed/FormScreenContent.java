/*
 * Draws one fixed piece of form or list chrome as a Function2 that takes a Composer and an int of
 * flags. The piece is a text label, an icon or an action button, chosen by the variant given at
 * construction. Every branch uses the same guard: when composer.shouldExecute returns false, the
 * branch calls skipToGroupEnd and emits nothing. Variants 5 and 18 build their icons from vector
 * paths on first use and keep them in static fields on FilterListIcon and NavigationIcons, so
 * later calls from any instance reuse them. Variants outside 0 to 28 fall to the default label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FormScreenContent implements Function2 {
    /**
     * Selects the single element this instance draws; being final, it fixes one instance to always
     * draw the same thing.
     */
    public final int variant;

    public FormScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of the flags reach the guard: bit 0 is passed as is, and bits 0
        // and 1 together must not equal 2.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // Each case repeats the same guard and differs only in the element it emits, so a new
        // variant needs a whole case, guard included.
        switch (this.variant) {
            case 0:
                // Example: flags 2 give shouldExecute(0, false) and flags 3 give shouldExecute(1,
                // true); flags 6 behave like 2 because only the low bits are read. When the call
                // returns false, the group is skipped and no label is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Text branches differ only in the string; every other argument is the same
                    // fixed set in each Text call of this switch.
                    TextKt.Text("No Group", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Icon branches pass a content description string, except variants 5 and 18,
                    // which pass null.
                    IconKt.Icon(BackIcon.getBack(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            case 2:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(ServiceActions.getMore(), "More Guest tools", null, 0L, composer, 48, 12);
                    break;
                }
            case 3:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Search Guests", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 4:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(NavigationIcons.getSearch(), "Search", null, 0L, composer, 48, 12);
                    break;
                }
            case 5:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The filter icon is built once and cached.
                    ImageVector imageVector = FilterListIcon.cachedFilterList;
                    // A null field means the icon has not been built yet. Once it is assigned
                    // below, later renders skip this block, so edits to the path only take effect
                    // while the field is null.
                    if (imageVector == null) {
                        // Unlike the arrow in variant 18, whose name starts with AutoMirrored and
                        // which passes true, this builder gets false for its boolean argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = FillType.defaultValue;
                        // The path is filled with a solid color taken from BlackColor.value.
                        SolidColor solidColor = new SolidColor(BlackColor.value);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Three closed rectangles, each 2 units tall, make the icon: x 10 to 14 at
                        // y 16 to 18, x 3 to 21 at y 6 to 8, and x 6 to 18 at y 11 to 13, all
                        // within the 24 unit size given to the builder.
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Relative steps are measured from the current point: from (3,6), v 2 then
                        // h 18 reach (21,8) before the absolute lines return along y 6.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The nodes collected by the PathBuilder become one path on the builder,
                        // and build() runs only after that path is added.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // The result is stored before drawing, so the next render of variant 5
                        // finds the field set and skips the build.
                        FilterListIcon.cachedFilterList = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 6:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Local deadline time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 7:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Search preparations", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 8:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Preparation title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 9:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Quantity (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 10:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Notes (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 11:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Preparation days before (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 12:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Assign later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 13:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Group name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 14:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Group description (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 15:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Search Groups", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 16:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Button branches pass an icon and a label, here the logistics icon from
                    // CsvExporter; variants 21 and 25 follow the same pattern with other icons.
                    ActionButton.Button(CsvExporter.getLogistics(), "Guest logistics", 0, 0, null, composer, 48, 28);
                    break;
                }
            case 17:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Search authorized Events", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 18:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The arrow icon is built once and cached.
                    ImageVector imageVector2 = NavigationIcons.cachedKeyboardArrowRight;
                    // Same build-once rule as variant 5, but the path is assembled from explicit
                    // node objects in a list rather than through PathBuilder.
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = FillType.defaultValue;
                        SolidColor solidColor2 = new SolidColor(BlackColor.value);
                        // A capacity of 32 is only an initial size; the eight nodes below fit
                        // within it.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traced: start at (8.59,16.59), line to the tip (13.17,12), then to
                        // (8.59,7.41) and (10,6). Relative steps of (6,6) reach (16,12), (-6,6)
                        // reach (10,18), and (-1.41,-1.41) return to (8.59,16.59) before the
                        // close, giving a right-pointing chevron.
                        arrayList.add(new PathNodeMoveTo(8.59f, 16.59f));
                        arrayList.add(new PathNodeLineTo(13.17f, 12.0f));
                        arrayList.add(new PathNodeLineTo(8.59f, 7.41f));
                        arrayList.add(new PathNodeLineTo(10.0f, 6.0f));
                        arrayList.add(new PathNodeRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathNodeRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathNodeRelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(PathNodeClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, arrayList, solidColor2);
                        imageVector2 = builder2.build();
                        // Written before drawing, as with the filter icon, so later renders reuse
                        // this vector.
                        NavigationIcons.cachedKeyboardArrowRight = imageVector2;
                    }
                    IconKt.Icon(imageVector2, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 19:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Planning item title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 20:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Whole Event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 21:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The planning button's icon comes from AppIcons.planningIcon() rather than
                    // from a getter like the other two buttons.
                    ActionButton.Button(AppIcons.planningIcon(), "Function planning", 0, 0, null, composer, 48, 28);
                    break;
                }
            case 22:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Renders the same label as variant 12, so the two variants give identical
                    // output.
                    TextKt.Text("Assign later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 23:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Mark preparation ready?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 24:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Confirm this assigned preparation is ready.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 25:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.Button(KeyEventUtils.getSchedule(), "Function schedule", 0, 0, null, composer, 48, 28);
                    break;
                }
            case 26:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Instructions (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 27:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Identical to variant 1: same icon, description and arguments.
                    IconKt.Icon(BackIcon.getBack(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            case 28:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Choose event time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Catches every variant other than 0 to 28, negative ones included, so an unexpected
            // value still shows the venue label rather than nothing.
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Choose venue", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
        }
        // Unit is returned whether the branch drew or skipped.
        return Unit.INSTANCE;
    }
}
