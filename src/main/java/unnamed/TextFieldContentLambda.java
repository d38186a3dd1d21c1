/*
 * Renders one text field of a TravelDraft, chosen by the integer variant. Each branch reads its
 * string from state and obtains a change callback built from onChange. It then passes the label,
 * the value, the enabled flag and that callback to EventEditorUtils.textField. The callback is a
 * TextChangeLambda. A new one is made and handed to composer.g0 only when composer.h(onChange) is
 * true or composer.L() returns SlotDefaults.EMPTY; otherwise the object L returned is reused. When
 * composer.O returns false, nothing is rendered and composer.R is called instead.
 */
package unnamed;

import kotlin.Unit;

public class TextFieldContentLambda implements ComposableFunction3 {
    /**
     * Variant 0 maps to travellers, 1 to travellingFrom, 2 to arrivalPoint and 3 to
     * travelReference. Any other value, including negatives, maps to notes.
     */
    public final int variant;

    /**
     * Only read, once per invoke, for the field's current text. This class never writes to it.
     */
    public final TravelDraft state;

    public final boolean enabled;

    /**
     * Handed to every TextChangeLambda. It is also the argument to composer.h that decides whether
     * the callback is rebuilt.
     */
    public final InvitationViewModel onChange;

    public TextFieldContentLambda(TravelDraft travelDraft, boolean enabled, InvitationViewModel onChange, int variant) {
        this.variant = variant;
        this.state = travelDraft;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch so every case assigns the same locals.
        int iIntValue;
        String value;
        switch (this.variant) {
            case 0:
                ValuePair column = (ValuePair) obj;
                Composer composer = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                column.getClass();
                // The same bit tests as elsewhere: changed = 16 gives O(0, false), and changed =
                // 17 gives O(1, true).
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    value = this.state.travellers;
                    boolean changed = composer.h(this.onChange);
                    Object value2 = composer.L();
                    // Either condition forces a rebuild. A fresh slot returns SlotDefaults.EMPTY,
                    // and a changed onChange means the stored callback holds an old reference.
                    if (changed || value2 == SlotDefaults.EMPTY) {
                        // The TextChangeLambda selectors are 1, 3, 5, 2 and 4 for variants 0 to 4.
                        // They do not follow variant order, so each must stay with its field.
                        value2 = new TextChangeLambda(this.onChange, 1);
                        composer.g0(value2);
                    }
                    // The cast to ap0 fails if the slot holds an object of another type.
                    ap0 function1 = (ap0) value2;
                    // Travellers is the only field given true in the fourth position and the
                    // trailing ints 3078, 0. Every other field passes false, 6, 8.
                    EventEditorUtils.textField("Travellers", value, this.enabled, true, function1, composer, 3078, 0);
                } else {
                    // Taken when O returns false: no field is emitted and no callback is created.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                ValuePair column2 = (ValuePair) obj;
                Composer composer3 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                column2.getClass();
                if (composer3.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    value = this.state.travellingFrom;
                    boolean changed2 = composer3.h(this.onChange);
                    Object value3 = composer3.L();
                    if (changed2 || value3 == SlotDefaults.EMPTY) {
                        value3 = new TextChangeLambda(this.onChange, 3);
                        composer3.g0(value3);
                    }
                    ap0 function12 = (ap0) value3;
                    EventEditorUtils.textField("Travelling from (optional)", value, this.enabled, false, function12, composer3, 6, 8);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 2:
                ValuePair column3 = (ValuePair) obj;
                Composer composer5 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                column3.getClass();
                if (composer5.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    value = this.state.arrivalPoint;
                    boolean changed3 = composer5.h(this.onChange);
                    Object value4 = composer5.L();
                    if (changed3 || value4 == SlotDefaults.EMPTY) {
                        value4 = new TextChangeLambda(this.onChange, 5);
                        composer5.g0(value4);
                    }
                    ap0 function13 = (ap0) value4;
                    EventEditorUtils.textField("Arrival point (optional)", value, this.enabled, false, function13, composer5, 6, 8);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 3:
                ValuePair column4 = (ValuePair) obj;
                Composer composer7 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                column4.getClass();
                if (composer7.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    value = this.state.travelReference;
                    boolean changed4 = composer7.h(this.onChange);
                    Object value5 = composer7.L();
                    if (changed4 || value5 == SlotDefaults.EMPTY) {
                        value5 = new TextChangeLambda(this.onChange, 2);
                        composer7.g0(value5);
                    }
                    ap0 function14 = (ap0) value5;
                    EventEditorUtils.textField("Travel reference (optional)", value, this.enabled, false, function14, composer7, 6, 8);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            // Also catches every unlisted variant, so such values edit notes.
            default:
                ValuePair column5 = (ValuePair) obj;
                Composer composer9 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                column5.getClass();
                if (composer9.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    value = this.state.notes;
                    boolean changed5 = composer9.h(this.onChange);
                    Object value6 = composer9.L();
                    if (changed5 || value6 == SlotDefaults.EMPTY) {
                        value6 = new TextChangeLambda(this.onChange, 4);
                        composer9.g0(value6);
                    }
                    ap0 function15 = (ap0) value6;
                    EventEditorUtils.textField("Notes (optional)", value, this.enabled, false, function15, composer9, 6, 8);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
        }
    }
}
