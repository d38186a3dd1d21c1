/*
 * Runnable that routes a result by kind. Kind 0 reports a failed IntentSender launch to a
 * ResultCallback, with result code 0 and an Intent carrying the SendIntentException under the
 * activity-result extra. Any other kind passes requestCode and payload to the IndexedConsumer held
 * by a ConsumerHolder.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatchTask implements java.lang.Runnable {
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    public ResultDispatchTask(int requestCode, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ResultCallback) this.target).dispatch(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            default:
                ((IndexedConsumer) ((ConsumerHolder) this.target).consumer).accept(this.requestCode, this.payload);
                return;
        }
    }
}
