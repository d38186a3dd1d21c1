/*
 * Running it writes a fixed status string into the view model's draft event.
 */
package unnamed;

import kotlin.Unit;

/** A status chip of the host preparation editor (kind 5): sets the preparation's status. */
public final class ValueSelectAction implements Task {
    public final int kind;
    public final EventManagerViewModel viewModel;
    public final String value;

    public ValueSelectAction(int kind, EventManagerViewModel viewModel, String value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object run() {
        String status = this.value;
        // The status is the only non-null value handed to ConfigCopyAlt.copy. The 0x3DFF mask
        // tells copy which arguments keep the draft's current values, so the other fields come
        // through unchanged.
        this.viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, null, null, null, null, null, null, null, status, null, null, null, 0x3DFF));
        return Unit.INSTANCE;
    }
}
