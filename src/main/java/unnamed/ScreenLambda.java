/*
 * Packs thirty small UI bodies into one three-argument function object, and the id fixed at
 * construction picks which body invoke runs. The types of the three arguments depend on id. Most
 * cases take a scope, a Composer and an Integer of change flags, then either emit one element or
 * skip their group. Cases 6, 7 and 9 take a layout scope, a measurable and constraints, and return
 * a measure result. Case 8 takes a modifier chain and returns it extended. A caller that pairs an
 * id with other argument types gets a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements ComposableFunction3 {

    /**
     * Selects the body; 0 to 28 map to numbered cases.
     */
    public final int id;

    public ScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int id = this.id;
        // Fetched once before the switch: alignmentLines serves cases 6 and 7, modifier serves
        // cases 0 and 8, and unit is what the composable cases return.
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (id) {
            case 0: {
                // Case 0 renders a box whose modifier is sized with
                // DefaultValues.defaultCornerRadius, given a required height of
                // DefaultValues.defaultBorderWidth, and painted in colors.containerColor with
                // DrawKt.defaultShape.
                ContextMenuColors colors = (ContextMenuColors) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Record whether the colors changed when the caller did not pass that state
                if ((flags & 6) == 0) {
                    // Example: incoming flags 0 become 4 when composer.changed(colors) is true and
                    // 2 otherwise; when either the 2 or the 4 bit is already set, the check is not
                    // repeated.
                    flags |= composer.changed(colors) ? 4 : 2;
                }

                // The second argument is false only when the bits worth 1, 2 and 16 equal exactly
                // 18: flags 18 give false, while flags 20 give true because 20 & 19 is 16; a false
                // result from shouldCompose sends control to skipToGroupEnd.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    LayoutBox.render(AuthSessionScopeKt2.applyModifier(LayoutModifiers.requiredHeight(CommonKt.sized(modifier, 0.0F, DefaultValues.defaultCornerRadius, 1).then(LayoutModifiers.horizontalOrientation), DefaultValues.defaultBorderWidth), colors.containerColor, DrawKt.defaultShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Cases 1 to 5 are identical copies: each checks its scope, then either emits a
            // horizontal Spacer or skips its group.
            case 1: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // getClass on a null scope throws NullPointerException; the scope is not used
                // otherwise.
                scope.getClass();
                // Only the bits worth 1 and 16 are tested here: flags 16 pass false, and flags 0
                // or 17 pass true.
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    LineSpacer.Spacer(LayoutModifiers.horizontalOrientation, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    LineSpacer.Spacer(LayoutModifiers.horizontalOrientation, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    LineSpacer.Spacer(LayoutModifiers.horizontalOrientation, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    LineSpacer.Spacer(LayoutModifiers.horizontalOrientation, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    LineSpacer.Spacer(LayoutModifiers.horizontalOrientation, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                GmailClient scope = (GmailClient) arg0;
                MeasurableNode measurable = (MeasurableNode) arg1;
                ConstraintsValue constraints = (ConstraintsValue) arg2;
                int padding = scope.toPx(10.0F);
                long value = constraints.value;
                // Example: if toPx returns 25, doubled is 50, and a child measured 300 wide gives
                // a layout 250 wide with the measured height; PlacementLayout receives 25 and 1.
                int doubled = padding * 2;
                // Case 6 passes doubled as the first argument of ConstraintMath.create along with
                // the incoming constraints value; case 7 passes it as the second.
                Buffer2 placeable = measurable.measure(ConstraintMath.create(doubled, 0, value));
                int height = placeable.height;
                return scope.layout(placeable.width - doubled, height, alignmentLines, new PlacementLayout(padding, 1, placeable));
            }
            case 7: {
                GmailClient scope = (GmailClient) arg0;
                MeasurableNode measurable = (MeasurableNode) arg1;
                ConstraintsValue constraints = (ConstraintsValue) arg2;
                int padding = scope.toPx(10.0F);
                long value = constraints.value;
                int doubled = padding * 2;
                Buffer2 placeable = measurable.measure(ConstraintMath.create(0, doubled, value));
                // Case 7 keeps the width and subtracts doubled from the height instead: toPx 25
                // and a measured height of 200 give 150, and PlacementLayout receives 0 in place
                // of 1.
                int height = placeable.height - doubled;
                return scope.layout(placeable.width, height, alignmentLines, new PlacementLayout(padding, 0, placeable));
            }
            case 8: {
                ModifierChain chain = (ModifierChain) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Opens a replace group under this constant key; the endGroup call below closes
                // it, and no path in this case returns before that call.
                composer.startReplaceGroup(-2126899193);
                // Reads the ColorValue provided for AddTodoKt.currentLocal and keeps its long
                // value.
                long color = ((ColorValue) composer.consume(AddTodoKt.currentLocal)).value;
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                // The ColorCallback is rebuilt only when the color changed or nothing has been
                // remembered yet (EmptySlot.VALUE); otherwise the stored instance is reused, so an
                // unchanged color keeps the same callback across recompositions.
                if (changed || remembered == EmptySlot.VALUE) {
                    remembered = new ColorCallback(0, color);
                    composer.updateRememberedValue(remembered);
                }

                // Appends the wrapped drawing modifier to the incoming chain and returns the
                // combined chain rather than Unit.
                ModifierChain result = chain.then(DrawKt.wrap(modifier, (Lambda1) remembered));
                composer.endGroup(false);
                return result;
            }
            case 9: {
                GmailClient scope = (GmailClient) arg0;
                // Case 9 measures with the incoming constraints unchanged and reports the child's
                // own width and height, leaving placement to PlacementCallback(3) and
                // HeightCallback built over the placeable.
                Buffer2 placeable = ((MeasurableNode) arg1).measure(((ConstraintsValue) arg2).value);
                int width = placeable.width;
                int height = placeable.height;
                PlacementCallback placement = new PlacementCallback(3);
                HeightCallback heightCallback = new HeightCallback(placeable, 0);
                return scope.create(width, height, EmptyAlignmentLines.INSTANCE, placement, heightCallback);
            }
            // Cases 10 to 28 and the default repeat the content-slot pattern of cases 1 to 5 on a
            // RowContentScope or ContentScope, differing only in what they emit.
            case 10: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    // ScreenIcon.show takes the text label first, then the icon, the composer and
                    // the flag value 6.
                    ScreenIcon.show("Back", LucideIcons.arrowLeft(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // The back icon appears separately in cases 10, 21 and 27, and the refresh icon in
            // cases 11, 18 and 22; editing one copy leaves the others unchanged.
            case 11: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Refresh current state", ColorMath.refresh(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    // Case 12 passes a null style and 262142 as the last argument, while cases 13
                    // to 16 pass a section style and 131070; the two constants differ only in the
                    // bit worth 131072.
                    TextLabel.show("Everything is covered", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    // The section style is read at each composition from the OccasionLabel
                    // provided for ErrorDispatcher.INSTANCE, so it follows whatever that provider
                    // supplies.
                    TextLabel.show("Tasks", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(ErrorDispatcher.INSTANCE)).sectionStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    TextLabel.show("Services", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(ErrorDispatcher.INSTANCE)).sectionStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    TextLabel.show("Pending task handovers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(ErrorDispatcher.INSTANCE)).sectionStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    TextLabel.show("Pending service handovers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(ErrorDispatcher.INSTANCE)).sectionStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Search", ContactsKt.search(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Refresh current state", ColorMath.refresh(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Create contact", LucideIcons.add(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    // The row-scoped text labels in cases 20, 23, 26 and 28 use the same null
                    // style and 262142 as case 12.
                    TextLabel.show("More contacts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Back", LucideIcons.arrowLeft(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Refresh current state", ColorMath.refresh(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    TextLabel.show("Load current contact", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 24: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Delete contact", ColorMath.delete(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 25: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Confirm", ConfirmIcon.get(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 26: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    TextLabel.show("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 27: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Back", LucideIcons.arrowLeft(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 28: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    TextLabel.show("Choose cover image", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Any id not matched above lands here, including negatives and values above 28, so an
            // out-of-range id shows the remove-cover icon.
            default: {
                RowContentScope scope = (RowContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) == 16 ? false : true)) {
                    ScreenIcon.show("Remove cover", ColorMath.delete(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
