/*
 * Writes typed text into one field of a guided preview row. g(value) casts value to String, then
 * hands navigator.updateVenueState a function that copies the row at index row from FormData.h
 * with that field replaced and stores it with FormData.withRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EventSettingsContent's text fields on a guided preview row (row = its index in FormData.h), by
 * field: 0 quantity from, 1 quantity to, 2 title, 3 quantity.
 */
public final class FormTextChange implements ap0 {
    public final EventManagerViewModel navigator;
    public final int row;
    public final int field;

    public FormTextChange(EventManagerViewModel navigator, int row, int field) {
        this.navigator = navigator;
        this.row = row;
        this.field = field;
    }

    @Override
    public final Object g(Object value) {
        // The cast comes before the update, so a value that is not a String throws before the form
        // is touched.
        String text = (String) value;
        this.navigator.updateVenueState((Function1<FormData, FormData>) form -> {
            EventFormState s = form.h.get(this.row);
            EventFormState edited;
            // Counting the boolean as slot 0, the text goes in slot n and the mask clears only bit
            // n+1, which leaves every other field of the row as it was. Field 2 puts text in slot
            // 1 with 0x1FB, clearing bit 2 (4). Field 1 uses slot 7 with 0xFF, clearing bit 8
            // (256). Any field other than 0 to 2 takes the default branch.
            switch (this.field) {
                case 0:
                    edited = EventFormState.copy(s, false, null, null, null, null, null, text, null, 0x17F);
                    break;
                case 1:
                    edited = EventFormState.copy(s, false, null, null, null, null, null, null, text, 0xFF);
                    break;
                case 2:
                    edited = EventFormState.copy(s, false, text, null, null, null, null, null, null, 0x1FB);
                    break;
                default:
                    edited = EventFormState.copy(s, false, null, text, null, null, null, null, null, 0x1F7);
                    break;
            }
            return FormData.withRow(form, this.row, edited);
        });
        return Unit.INSTANCE;
    }
}
