/*
 * Runnable action over a TransferCallbacks: run calls onPause for kind 0 and onCancel for any
 * other kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LifecycleCallback implements ExportConfig {
    public final TransferCallbacks callback;
    /**
     * Only 0 is distinguished, so kinds 1 and 5, for example, both cancel.
     */
    public final int kind;

    public LifecycleCallback(TransferCallbacks transferCallbacks, int kind) {
        this.kind = kind;
        this.callback = transferCallbacks;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TransferCallbacks callback = this.callback;
        switch (kind) {
            case 0:
                callback.onPause();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
