/*
 * Applies one picked value to a single row of the guided preview. a() hands
 * navigator.updateVenueState a function that takes the row at index row from FormData.h, copies it
 * with one field replaced (chosen by kind), and stores it back with FormData.withRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EventSettingsContent's picks on a guided preview row (row = its index in FormData.h), by kind:
 * 2 the audience status (a String), 3 the responsible (a Named), 4 the quantity audience (a
 * KeyNamePair).
 */
public final class FormItemChoice implements po0 {
    public final int row;
    public final int kind;
    public final EventManagerViewModel navigator;
    public final Object item;

    public FormItemChoice(int row, int kind, EventManagerViewModel navigator, Object item) {
        this.row = row;
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.navigator.updateVenueState((Function1<FormData, FormData>) form -> {
            EventFormState s = form.h.get(this.row);
            EventFormState edited;
            // Counting the boolean as slot 0, the value in slot n goes with a mask that clears
            // only bit n+1, so every other field of the row is kept: 0x1BF clears only bit 6 (64),
            // for item in slot 5. Any kind other than 2 or 3 takes the default branch, where item
            // must be a KeyNamePair.
            switch (this.kind) {
                case 2:
                    edited = EventFormState.copy(s, false, null, null, null, null, (String) this.item, null, null, 0x1BF);
                    break;
                case 3:
                    edited = EventFormState.copy(s, false, null, null, ((Named) this.item).id, null, null, null, null, 0x1EF);
                    break;
                default:
                    edited = EventFormState.copy(s, false, null, null, null, ((KeyNamePair) this.item).key, null, null, null, 0x1DF);
                    break;
            }
            return FormData.withRow(form, this.row, edited);
        });
        return Unit.INSTANCE;
    }
}
