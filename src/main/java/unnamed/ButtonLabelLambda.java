/*
 * Renders one button label, chosen by the integer variant fixed at construction. invoke receives a
 * receiver object, a Composer and an Integer of change bits. Each of the 30 branches casts these,
 * null-checks the receiver and passes two bit tests to composer.O. When O returns true the branch
 * emits its label, either as text alone through f23.b or as text plus an icon through
 * ActionButton.content. Otherwise it calls composer.R. Instances differ only in variant, so the
 * caller must pick the number whose label it wants.
 */
package unnamed;

import kotlin.Unit;

/**
 * The only state is variant, so repeated invokes on one instance always take the same branch.
 */
public final class ButtonLabelLambda implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Every other value,
     * including negatives and anything from 29 up, falls to default and shows "Load current
     * arrangement".
     */
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The parameters are typed Object to match ComposableFunction3, so each branch casts them.
     * obj2 must be a Composer, and obj3 must be a non-null Integer or the unboxing throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case ends in return, so there is no fall-through between variants even though no
        // break statements appear.
        switch (this.variant) {
            case 0:
                // The receiver is cast to sh2 but is used only for the null check below.
                sh2 TextButton = (sh2) obj;
                Composer composer = (Composer) obj2;
                // Only bit 0 (value 1) and bit 4 (value 16) of changed are ever read.
                int changed = ((Integer) obj3).intValue();
                // The getClass() result is discarded. The call throws NullPointerException for a
                // null receiver before the composer is touched.
                TextButton.getClass();
                // The first argument is the low bit. The second is true unless bits 0 and 4
                // together read exactly 16. For example, changed = 16 gives O(0, false), changed =
                // 17 gives O(1, true), and changed = 0 gives O(0, true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label and the result of PreparationsIcon.icon() go together to
                    // ActionButton.content. Every ActionButton.content branch passes the same
                    // trailing 6.
                    ActionButton.content("View preparation", PreparationsIcon.icon(), composer, 6);
                } else {
                    // Taken when O returns false: no label is emitted and only composer.R is
                    // called.
                    composer.R();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            // Variants 1 and 3 produce identical output, a plain "Choose" label on an sh2
            // receiver.
            case 1:
                sh2 Button = (sh2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Button.getClass();
                if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Text-only labels call f23.b with the string first, the Composer thirteenth,
                    // and the same fixed values in every other position, ending with 6, 0, 262142.
                    f23.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // "Cancel" is emitted by variants 2, 4, 5, 8, 11, 14 and 25 through identical f23.b
            // calls. Each is a separate literal, so changing one leaves the others as they are.
            case 2:
                sh2 TextButton2 = (sh2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                TextButton2.getClass();
                if (composer3.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                sh2 Button2 = (sh2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Button2.getClass();
                if (composer4.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    f23.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                sh2 TextButton3 = (sh2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                TextButton3.getClass();
                if (composer5.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                sh2 TextButton4 = (sh2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                TextButton4.getClass();
                if (composer6.O(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            // Variant 6 is the only branch showing "Decide later".
            case 6:
                sh2 TextButton5 = (sh2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                TextButton5.getClass();
                if (composer7.O(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    f23.b("Decide later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            // Variants 7 and 24 both show "Confirm" with ConfirmIcon.icon(). Their receivers are
            // named differently, but both are cast to sh2, so their output is the same.
            case 7:
                sh2 Button3 = (sh2) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Button3.getClass();
                if (composer8.O(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ActionButton.content("Confirm", ConfirmIcon.icon(), composer8, 6);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                sh2 OutlinedButton = (sh2) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                OutlinedButton.getClass();
                if (composer9.O(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            // Variant 9 shows "Refresh current state" as text only. Variant 15 shows the same
            // words with ColorMath.refreshIcon() through ActionButton.content, so a wording change
            // must be made in both.
            case 9:
                sh2 TextButton6 = (sh2) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                TextButton6.getClass();
                if (composer10.O(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    f23.b("Refresh current state", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                sh2 OutlinedButton2 = (sh2) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                OutlinedButton2.getClass();
                if (composer11.O(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // The icon comes from ColorMath.deleteIcon(). Icon suppliers are spread over
                    // PreparationsIcon, ConfirmIcon, ColorMath, CsvExporter, BackIcon and
                    // ComposableLambdas, so each branch names its own.
                    ActionButton.content("Delete", ColorMath.deleteIcon(), composer11, 6);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                sh2 TextButton7 = (sh2) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                TextButton7.getClass();
                if (composer12.O(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                sh2 Button4 = (sh2) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Button4.getClass();
                if (composer13.O(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    ActionButton.content("Save order", CsvExporter.saveIcon(), composer13, 6);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            // Variants 13 and 21 both render "Back" with BackIcon.icon(), one from a
            // TextButton-named receiver and one from a Button-named receiver.
            case 13:
                sh2 TextButton8 = (sh2) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                TextButton8.getClass();
                if (composer14.O(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    ActionButton.content("Back", BackIcon.icon(), composer14, 6);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                sh2 Button5 = (sh2) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Button5.getClass();
                if (composer15.O(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                sh2 Button6 = (sh2) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Button6.getClass();
                if (composer16.O(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    ActionButton.content("Refresh current state", ColorMath.refreshIcon(), composer16, 6);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                sh2 OutlinedButton3 = (sh2) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                OutlinedButton3.getClass();
                if (composer17.O(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    f23.b("Load updated function", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                sh2 Button7 = (sh2) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                Button7.getClass();
                if (composer18.O(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    f23.b("Choose function date", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            // "Clear date" here and "Clear" in variant 19 are distinct labels on separate
            // variants.
            case 18:
                sh2 TextButton9 = (sh2) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                TextButton9.getClass();
                if (composer19.O(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    f23.b("Clear date", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                sh2 TextButton10 = (sh2) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                TextButton10.getClass();
                if (composer20.O(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    f23.b("Clear", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                sh2 OutlinedButton4 = (sh2) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                OutlinedButton4.getClass();
                if (composer21.O(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    ActionButton.content("Manage venues", ComposableLambdas.venuesIcon(), composer21, 6);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                sh2 Button8 = (sh2) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                Button8.getClass();
                if (composer22.O(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    ActionButton.content("Back", BackIcon.icon(), composer22, 6);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            // Variant 22 uses the same ColorMath.refreshIcon() as variant 15 but the shorter text
            // "Refresh".
            case 22:
                sh2 Button9 = (sh2) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                Button9.getClass();
                if (composer23.O(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    ActionButton.content("Refresh", ColorMath.refreshIcon(), composer23, 6);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                sh2 TextButton11 = (sh2) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                TextButton11.getClass();
                if (composer24.O(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    f23.b("Assign later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                sh2 TextButton12 = (sh2) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                TextButton12.getClass();
                if (composer25.O(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    ActionButton.content("Confirm", ConfirmIcon.icon(), composer25, 6);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                sh2 Button10 = (sh2) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                Button10.getClass();
                if (composer26.O(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            // Variants 26 and 27 cast the receiver to ValuePair rather than sh2, so they must be
            // invoked with a receiver of that type.
            case 26:
                ValuePair column = (ValuePair) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                column.getClass();
                if (composer27.O(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    f23.b("Demo \u00b7 synthetic data \u00b7 read only", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                ValuePair column2 = (ValuePair) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                column2.getClass();
                if (composer28.O(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    // This is the longest label, yet it is passed through the same f23.b call and
                    // fixed values as the short button labels.
                    f23.b("Service arrangements appear for attending Guests with enabled assistance.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                sh2 TextButton13 = (sh2) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                TextButton13.getClass();
                if (composer29.O(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    f23.b("Load more arrangements", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            // Serves variant 29 and every value not matched above.
            default:
                sh2 Button11 = (sh2) obj;
                Composer composer30 = (Composer) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                Button11.getClass();
                if (composer30.O(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    f23.b("Load current arrangement", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
        }
    }
}
