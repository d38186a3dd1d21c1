/*
 * Supplies one of many fixed pieces of screen content through a single three-argument composable
 * function, selected by the variant given at construction. invoke casts its arguments to a
 * receiver scope, a composer and an int of change flags, then runs the matching case. Text cases
 * call TextKt.Text, and icon cases hand a label and a vector to ActionButton.iconLabel; variant 1
 * also builds and caches its icon on first use. Every case draws only when shouldExecute allows
 * it, otherwise calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenActionLambda implements ComposableFunction3 {
    /**
     * Fixed at construction. Values 0 to 28 pick their own case, and any other value, negative
     * ones included, falls to the default case, which shows Cancel.
     */
    public final int variant;

    public ScreenActionLambda(int i) {
        this.variant = i;
    }

    // Each variant draws one fixed piece of content: a line of text or a labelled icon.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Cases 0, 11, 15, 18 and 19 cast the receiver to LazyItemScope and all other cases cast
        // it to RowScope, so passing the other scope type throws ClassCastException. A third
        // argument that is not an Integer fails in the same way.
        switch (i) {
            // Variant 0 is the one text case that takes a style from the composition. It consumes
            // OccasionKey.LOCAL, casts the result to OccasionLabel and passes its style, while the
            // other text cases pass null and a different last flag value.
            case 0:
                LazyItemScope receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() serves only as a null check; no case uses the receiver for anything
                // else.
                receiver.getClass();
                // The second condition is false only when the flag bits worth 1 and 16 read
                // exactly 16. Flags of 16 give 16 & 17 = 16, so drawing may be skipped, while 0 or
                // 17 force drawing. Every case uses this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("Your event at a glance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((OccasionLabel) composer.consume(OccasionKey.LOCAL)).style, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Variant 1 labels the tune icon Manage event. The icon sits in the static
            // ComposerSetters.tuneIcon, so every instance that reaches this case reuses it.
            case 1:
                RowScope receiver2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                receiver2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The Outlined.Tune icon is built once and then cached.
                    ImageVector imageVector = ComposerSetters.tuneIcon;
                    if (imageVector == null) {
                        // The builder receives the icon name and 24-unit dimension values, and the
                        // path gets a solid black fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Each moveTo opens one of six closed subparts. The first runs from (3,17)
                        // to (3,19), (9,19), (9,17) and back, tracing a 6 by 2 bar.
                        path.moveTo(3.0f, 17.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.close();
                        // The second subpart is a 10 by 2 bar from x 3 to 13 and y 5 to 7.
                        path.moveTo(3.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.close();
                        // This subpart joins an 8 by 2 bar (x 13 to 21, y 17 to 19) to a 2 by 6
                        // upright (x 11 to 13, y 15 to 21).
                        path.moveTo(13.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        // This subpart is a 2 by 6 upright at x 7 to 9 and y 9 to 15, with a 4 by
                        // 2 bar reaching left to x 3 at y 11 to 13.
                        path.moveTo(7.0f, 9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.close();
                        // This subpart is a 10 by 2 bar from x 11 to 21 and y 11 to 13.
                        path.moveTo(21.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.close();
                        // The last subpart is a 2 by 6 upright at x 15 to 17 and y 3 to 9, with a
                        // 4 by 2 bar to its right at y 5 to 7.
                        path.moveTo(15.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // The node list and the fill are added as one path. build() then produces
                        // the vector, which is stored so that later calls skip this whole block.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        ComposerSetters.tuneIcon = imageVector;
                    }
                    ActionButton.iconLabel("Manage event", imageVector, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variant 2 pairs Back with the arrowBack icon. Variants 24 and 26 draw the identical
            // content, so changing this case affects only callers that pass 2.
            case 2:
                RowScope receiver3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                receiver3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ActionButton.iconLabel("Back", BasicIcons.arrowBack(), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Variant 3 is text only, with no icon and the default style; unlike variant 0, it
            // consumes nothing from the composition.
            case 3:
                RowScope receiver4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                receiver4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.Text("Reload current exchange", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0,
                            262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Variant 4 uses ActionIcons.delete for Remove exchange. That icon is obtained by a
            // call on each draw, with no cache in this class as there is for variant 1.
            case 4:
                RowScope receiver5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                receiver5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ActionButton.iconLabel("Remove exchange", ActionIcons.delete(), composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Variant 5 is plain text. Like every case, it only draws and handles no input itself.
            case 5:
                RowScope receiver6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                receiver6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.Text("Retry same exchange request", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6,
                            0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Variant 6 shows Confirm with the check icon; variant 22 draws the same content.
            case 6:
                RowScope receiver7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                receiver7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ActionButton.iconLabel("Confirm", CheckIcons.check(), composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Variant 7 draws the plain Cancel text, as do variant 23 and the default case.
            case 7:
                RowScope receiver8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                receiver8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Variant 8 pairs Refresh current state with the refresh icon, the same content as
            // variant 25. Variants 20 and 28 use that icon with other labels.
            case 8:
                RowScope receiver9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                receiver9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ActionButton.iconLabel("Refresh current state", ActionIcons.refresh(), composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Variant 9 shows Add exchange with BasicIcons.add, and it is the only case that uses
            // that icon.
            case 9:
                RowScope receiver10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                receiver10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ActionButton.iconLabel("Add exchange", BasicIcons.add(), composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Variants 10 and 14 both draw Search with the search icon.
            case 10:
                RowScope receiver11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                receiver11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ActionButton.iconLabel("Search", SearchIcons.search(), composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Variant 11 needs a LazyItemScope receiver and draws the no-match text for exchanges;
            // variant 15 is the matching guest case.
            case 11:
                LazyItemScope receiver12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                receiver12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.Text("No matching exchanges.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0,
                            262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Variant 12 is text only in a RowScope, unlike the guest version in variant 16, which
            // adds the group icon.
            case 12:
                RowScope receiver13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                receiver13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text("More exchanges", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Variant 13 pairs Return to Guests with the group icon, which variants 16 and 21 also
            // use.
            case 13:
                RowScope receiver14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                receiver14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ActionButton.iconLabel("Return to Guests", ActionIcons.group(), composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // This case has the same content as variant 10 but keeps its own index, so callers
            // that pass 14 can be changed independently.
            case 14:
                RowScope receiver15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                receiver15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ActionButton.iconLabel("Search", SearchIcons.search(), composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Variant 15, like 11, 18 and 19, casts its receiver to LazyItemScope, so it must be
            // invoked as a lazy list item and not within a row.
            case 15:
                LazyItemScope receiver16 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                receiver16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text("No matching Guests.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0,
                            262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Variant 16 pairs More Guests with the group icon rather than drawing a plain text
            // line.
            case 16:
                RowScope receiver17 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                receiver17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ActionButton.iconLabel("More Guests", ActionIcons.group(), composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Variant 17 is a plain text label with the default style.
            case 17:
                RowScope receiver18 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                receiver18.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.Text("Review selection", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Variant 18 shows the longest text, a single string telling the user to create a
            // Group first, and takes a LazyItemScope receiver.
            case 18:
                LazyItemScope receiver19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                receiver19.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.Text("No Groups available. Create a Group before assigning one.", null, 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Variant 19 is the last LazyItemScope case; every later case, and the default case,
            // takes a RowScope.
            case 19:
                LazyItemScope receiver20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                receiver20.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.Text("No Functions available.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0,
                            262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Variant 20 reuses the refresh icon with its own label; variants 8, 25 and 28 share
            // the same icon.
            case 20:
                RowScope receiver21 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                receiver21.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ActionButton.iconLabel("Refresh current selection", ActionIcons.refresh(), composer21, 6);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope receiver22 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                receiver22.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ActionButton.iconLabel("Choose Guests again", ActionIcons.group(), composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // This case duplicates variant 6: both draw Confirm with the check icon.
            case 22:
                RowScope receiver23 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                receiver23.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ActionButton.iconLabel("Confirm", CheckIcons.check(), composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // This case draws the same Cancel text as variant 7 and the default case.
            case 23:
                RowScope receiver24 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                receiver24.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // This is one of three Back variants, along with 2 and 26.
            case 24:
                RowScope receiver25 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                receiver25.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ActionButton.iconLabel("Back", BasicIcons.arrowBack(), composer25, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowScope receiver26 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                receiver26.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ActionButton.iconLabel("Refresh current state", ActionIcons.refresh(), composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowScope receiver27 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                receiver27.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ActionButton.iconLabel("Back", BasicIcons.arrowBack(), composer27, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Variant 27 draws Choose as text only, with no icon.
            case 27:
                RowScope receiver28 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                receiver28.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextKt.Text("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Variant 28 is the highest-numbered case. Its short Refresh label uses the same
            // refresh icon as variants 8, 20 and 25.
            case 28:
                RowScope receiver29 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                receiver29.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ActionButton.iconLabel("Refresh", ActionIcons.refresh(), composer29, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for any variant outside 0 to 28, for example 29 or -1. It draws the plain
            // Cancel text with a RowScope receiver.
            default:
                RowScope receiver30 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                receiver30.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
