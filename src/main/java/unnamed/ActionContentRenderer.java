/*
 * Supplies the content of one button or text slot, picked by a fixed variant number, as a
 * three-argument composable callback. invoke casts its arguments to a scope, a Composer and an
 * Integer. The scope is a ValuePair for variants 7, 8, 23 and 25 and a ButtonContentScope for all
 * others. A body runs only when composer.O accepts two values taken from that integer; otherwise
 * composer.R is called. Most bodies either hand a fixed label to TextKt.b, or hand a label and an
 * icon to ActionButton.a. Every path returns Unit.INSTANCE, and variant 12 keeps the icon it
 * builds in the static field Shared.cachedIcon.
 */
package unnamed;

import kotlin.Unit;

/**
 * The only state is variant, so two instances built with the same number render the same content.
 */
public final class ActionContentRenderer implements ComposableFunction3 {
    /**
     * Set once by the constructor and never changed. Values 0 through 28 pick a numbered case. Any
     * other value, negative ones included, falls to the default branch, which shows 'Dismiss'.
     */
    public final int variant;

    /**
     * No range check is made, so an unknown number is accepted here and only shows up later as the
     * default 'Dismiss' content.
     */
    public ActionContentRenderer(int i) {
        this.variant = i;
    }

    /**
     * The casts are checked only when they run. A scope of the wrong type throws
     * ClassCastException, and a null or non-Integer third argument throws on the cast or the
     * unboxing, before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0 shows 'Accept' with ConfirmIcon.s() through ActionButton.a. This is the
            // same icon that variants 3 and 20 use with 'Confirm'.
            case 0:
                ButtonContentScope columnScope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                // The Integer is auto-unboxed into an int, so a null third argument fails here
                // with NullPointerException.
                int intValue = (Integer) obj3;
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException, even though the scope is not used after this line.
                columnScope.getClass();
                // The first argument is only the low bit. Worked values for the second: 16 gives
                // 16 & 17 = 16, so it is false; 17 gives 17, so it is true; 0 gives 0, so it is
                // true. The same test guards every case in this method.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 6 is the same in every ActionButton.a call in this class.
                    ActionButton.a("Accept", ConfirmIcon.s(), composer, 6);
                } else {
                    // On this branch composer.R is the only call made, and no content is emitted.
                    composer.R();
                }
                return Unit.INSTANCE;
            // Variant 1 shows only the text 'Open Guest invitation', with no icon. Every argument
            // between the label and the composer is null, zero or false.
            case 1:
                ButtonContentScope columnScope2 = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.b("Open Guest invitation", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Variant 2 shows 'Review Team invitation', with the same text-only call shape as
            // variant 1.
            case 2:
                ButtonContentScope columnScope3 = (ButtonContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.b("Review Team invitation", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            // Variant 3 shows 'Confirm' with ConfirmIcon.s(). Variant 20 is an exact duplicate,
            // while variant 27 shows 'Confirm' as plain text with no icon.
            case 3:
                ButtonContentScope columnScope4 = (ButtonContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope4.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ActionButton.a("Confirm", ConfirmIcon.s(), composer4, 6);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            // Variant 4 shows plain 'Cancel'. Variants 19, 21 and 28 render the same text, so
            // editing one of these labels leaves the others unchanged.
            case 4:
                ButtonContentScope columnScope5 = (ButtonContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope5.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            // Variant 5 shows 'Refresh current state' with ColorMath.P() as the icon; variant 22
            // repeats it.
            case 5:
                ButtonContentScope columnScope6 = (ButtonContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope6.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ActionButton.a("Refresh current state", ColorMath.P(), composer6, 6);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            // Variant 6 shows plain 'Dismiss', identical to the default branch. So variant 6 and
            // any out-of-range variant look the same.
            case 6:
                ButtonContentScope columnScope7 = (ButtonContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope7.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.b("Dismiss", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            // Variant 7 takes a ValuePair scope and emits four pieces in order: a 24.0f
            // required-height spacer, an icon, a 16.0f spacer, then the heading text.
            case 7:
                ValuePair valuePair = (ValuePair) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                valuePair.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // One Modifier.Companion.a value is reused as the base of the three modifier
                    // chains below.
                    Modifier.Companion companion = Modifier.Companion.a;
                    SpacerKt.a(composer8, LayoutModifiers.requiredHeight(companion, 24.0f));
                    // KeyEventUtils.m() is also the icon of variant 16. The null second argument
                    // and the 48.0f required padding are fixed. Field a of the ThemeValues read
                    // through composer.j(Locals.a) goes in as the fourth argument.
                    IconKt.a(KeyEventUtils.m(), null, LayoutModifiers.requiredPadding(companion, 48.0f), ((ThemeValues) composer8.j(Locals.a)).a, composer8, 432, 0);
                    SpacerKt.a(composer8, LayoutModifiers.requiredHeight(companion, 16.0f));
                    // Unlike the button labels, this call fills the slot just before the composer
                    // with field f of the OccasionLabel read via composer.j(OccasionKey.a). Its
                    // last argument is 131070, not 262142.
                    TextKt.b("Welcome to Event Manager", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer8.j(OccasionKey.a)).f, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            // Variant 8 also takes a ValuePair and shows the sign-in prompt. It passes field j of
            // the same OccasionLabel where variant 7 passes f.
            case 8:
                ValuePair valuePair2 = (ValuePair) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                valuePair2.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.b("Sign in to manage your events, Guests and tasks.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer9.j(OccasionKey.a)).j, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            // Variant 9 shows plain 'Decline'.
            case 9:
                ButtonContentScope columnScope8 = (ButtonContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                columnScope8.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.b("Decline", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            // Variant 10 shows 'Open invitation' with IconsA.G(). Unlike variant 1, it goes
            // through ActionButton.a instead of plain text.
            case 10:
                ButtonContentScope columnScope9 = (ButtonContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                columnScope9.getClass();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ActionButton.a("Open invitation", IconsA.G(), composer11, 6);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            // Variant 11 shows 'Start task' with IconsB.f().
            case 11:
                ButtonContentScope columnScope10 = (ButtonContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope10.getClass();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ActionButton.a("Start task", IconsB.f(), composer12, 6);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            // Variant 12 shows 'Mark complete' with an icon that this case assembles from path
            // data itself, rather than taking from a helper call.
            case 12:
                ButtonContentScope columnScope11 = (ButtonContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope11.getClass();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // the icon is built once and cached
                    ImageVectorHolder imageVectorHolder = Shared.cachedIcon;
                    // The field is static, so the cached holder is shared by every instance of
                    // this class, not kept per renderer. A null value is the only thing that
                    // triggers building.
                    if (imageVectorHolder == null) {
                        // The vector is named 'Outlined.CheckCircleOutline', and all four size
                        // values are 24.0f. The remaining arguments are passed as given.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = FillType.a;
                        // The fill is a SolidColor made from BlackColor.b.
                        SolidColor solidColor = new SolidColor(BlackColor.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Three sub-paths follow, each ending in pathBuilder.b(). They start from
                        // the pathBuilder.i points (12, 2), (12, 20) and (16.59, 7.58), all inside
                        // the 24 by 24 size above.
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 20.0f);
                        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.59f, 7.58f);
                        pathBuilder.g(10.0f, 14.17f);
                        pathBuilder.h(-2.59f, -2.58f);
                        pathBuilder.g(6.0f, 13.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.h(8.0f, -8.0f);
                        pathBuilder.b();
                        // VectorBuilder.a receives the builder, pathBuilder.a and the fill.
                        // vectorBuilder.b() then yields the holder that is stored in the cache.
                        VectorBuilder.a(vectorBuilder, pathBuilder.a, solidColor);
                        imageVectorHolder = vectorBuilder.b();
                        Shared.cachedIcon = imageVectorHolder;
                    }
                    // The same holder is passed here whether it was just built or reused from
                    // Shared.cachedIcon.
                    ActionButton.a("Mark complete", imageVectorHolder, composer13, 6);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            // Variant 13 shows plain 'Ask for help'.
            case 13:
                ButtonContentScope columnScope12 = (ButtonContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                columnScope12.getClass();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.b("Ask for help", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            // Variant 14 shows plain 'Request handover'.
            case 14:
                ButtonContentScope columnScope13 = (ButtonContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                columnScope13.getClass();
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.b("Request handover", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            // Variant 15 shows plain 'Load more team members'.
            case 15:
                ButtonContentScope columnScope14 = (ButtonContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope14.getClass();
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.b("Load more team members", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            // Variant 16 shows 'Choose date' with KeyEventUtils.m(), the same icon that variant 7
            // draws above its heading.
            case 16:
                ButtonContentScope columnScope15 = (ButtonContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                columnScope15.getClass();
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ActionButton.a("Choose date", KeyEventUtils.m(), composer17, 6);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            // Variant 17 shows plain 'Clear date'.
            case 17:
                ButtonContentScope columnScope16 = (ButtonContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                columnScope16.getClass();
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.b("Clear date", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            // Variant 18 shows plain 'Choose'.
            case 18:
                ButtonContentScope columnScope17 = (ButtonContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope17.getClass();
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            // Variant 19 shows plain 'Cancel', the same as variants 4, 21 and 28.
            case 19:
                ButtonContentScope columnScope18 = (ButtonContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                columnScope18.getClass();
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            // Variant 20 repeats variant 3 exactly: 'Confirm' with ConfirmIcon.s().
            case 20:
                ButtonContentScope columnScope19 = (ButtonContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                columnScope19.getClass();
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ActionButton.a("Confirm", ConfirmIcon.s(), composer21, 6);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            // Variant 21 shows plain 'Cancel' again.
            case 21:
                ButtonContentScope columnScope20 = (ButtonContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                columnScope20.getClass();
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            // Variant 22 repeats variant 5: 'Refresh current state' with ColorMath.P().
            case 22:
                ButtonContentScope columnScope21 = (ButtonContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                columnScope21.getClass();
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ActionButton.a("Refresh current state", ColorMath.P(), composer23, 6);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            // Variant 23 takes a ValuePair. Its long notice goes through the same default-filled
            // TextKt.b call as the button labels, with no OccasionLabel field, unlike variants 7
            // and 8.
            case 23:
                ValuePair valuePair3 = (ValuePair) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                valuePair3.getClass();
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextKt.b("This submission is kept unchanged for a safe creation retry. Review your events before starting another creation.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            // Variant 24 shows plain 'Load updated event'.
            case 24:
                ButtonContentScope columnScope22 = (ButtonContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                columnScope22.getClass();
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextKt.b("Load updated event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            // Variant 25 also takes a ValuePair and shows a fixed access notice, with null in the
            // slot where variants 7 and 8 pass an OccasionLabel field.
            case 25:
                ValuePair valuePair4 = (ValuePair) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                valuePair4.getClass();
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextKt.b("No additional options are included in your current access.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            // Variant 26 shows plain 'Activate event'.
            case 26:
                ButtonContentScope columnScope23 = (ButtonContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                columnScope23.getClass();
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextKt.b("Activate event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            // Variant 27 shows 'Confirm' as text only, while variants 3 and 20 show it together
            // with ConfirmIcon.s().
            case 27:
                ButtonContentScope columnScope24 = (ButtonContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                columnScope24.getClass();
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextKt.b("Confirm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            // Variant 28 shows plain 'Cancel'.
            case 28:
                ButtonContentScope columnScope25 = (ButtonContentScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                columnScope25.getClass();
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            // Any variant above 28 or below 0 lands here and shows 'Dismiss', the same as variant
            // 6. A ButtonContentScope is expected as the first argument.
            default:
                ButtonContentScope columnScope26 = (ButtonContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                columnScope26.getClass();
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextKt.b("Dismiss", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
        }
    }
}
