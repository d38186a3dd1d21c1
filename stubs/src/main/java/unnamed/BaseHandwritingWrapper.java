package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

/** Stand-in for Compose (androidx.compose.ui.text.input.NullableInputConnectionWrapper) under the name BaseHandwritingWrapper: an InputConnectionWrapper over delegate. */
public class BaseHandwritingWrapper extends InputConnectionWrapper {
    public HandwritingDelegate delegate;
    public final WrapperConfig config;

    public BaseHandwritingWrapper(HandwritingDelegate delegate, WrapperConfig config) {
        super(delegate, false);
        this.delegate = delegate;
        this.config = config;
    }
}
