/*
 * Applies one edit to the guided preparation form through updateVenueState, which hands the lambda
 * the current FormData and takes the returned copy; every kind touches only the row at index row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * EventSettingsContent's choices on a guided preview row (row = its index in FormData.h), by kind:
 * 0 selects or unselects the row, 1 takes its responsible away, 2 its quantity audience.
 */
public final class FormChoiceAction implements po0 {
    public final EventManagerViewModel navigator;
    public final int row;
    public final int kind;

    public FormChoiceAction(EventManagerViewModel navigator, int row, int kind) {
        this.navigator = navigator;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.updateVenueState((Function1<FormData, FormData>) form -> {
            // Read for every kind, so row must be a valid index in h even for kind 0.
            EventFormState state = form.h.get(this.row);
            switch (this.kind) {
                case 0: {
                    String key = ((JsonPrimitive) ((JsonObject) form.preview.rows.get(this.row)).get("key")).getContent();
                    java.util.List<String> selected = new java.util.ArrayList<>(form.selected);
                    // Toggles the key: if remove finds it, it was selected and is now dropped;
                    // otherwise it is added at the end.
                    if (!selected.remove(key)) {
                        selected.add(key);
                    }
                    // 0xFBF sets every keep bit but 0x40, so only selected changes; because 0x10
                    // keeps the preview, copy rebuilds h from the edited rows and only this row's
                    // enabled flag flips.
                    return FormData.copy(form, null, null, null, null, null, null, selected, null, null, null, null, null, 0xFBF);
                }
                case 1:
                    // Kinds 1 and 2 differ only in the mask: 0x1EF leaves bit 0x10 clear and 0x1DF
                    // leaves bit 0x20 clear; any kind above 1 takes the default branch.
                    return FormData.withRow(form, this.row, EventFormState.copy(state, false, null, null, null, null, null, null, null, 0x1EF));
                default:
                    return FormData.withRow(form, this.row, EventFormState.copy(state, false, null, null, null, null, null, null, null, 0x1DF));
            }
        });
        return Unit.INSTANCE;
    }
}
