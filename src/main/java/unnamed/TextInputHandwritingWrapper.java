/*
 * Passes handwriting gesture requests on to the delegate inherited from BaseHandwritingWrapper,
 * and does nothing when no delegate is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class TextInputHandwritingWrapper extends BaseHandwritingWrapper {
    public TextInputHandwritingWrapper(HandwritingDelegate handwritingDelegate, WrapperConfig wrapperConfig) {
        super(handwritingDelegate, wrapperConfig);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The field is read once, so the null check and the call use the same delegate. With no
        // delegate, the gesture is dropped and intConsumer is never called.
        HandwritingDelegate handwritingDelegate = this.delegate;
        if (handwritingDelegate != null) {
            handwritingDelegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        HandwritingDelegate handwritingDelegate = this.delegate;
        if (handwritingDelegate != null) {
            return handwritingDelegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // With no delegate, no preview is shown and false is returned.
        return false;
    }
}
