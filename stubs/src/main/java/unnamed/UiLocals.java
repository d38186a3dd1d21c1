package unnamed;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the holder name UiLocals: LocalSoftwareKeyboardController is CompositionLocals.CANCEL. */
public final class UiLocals {
    public static final ResultFactory keyboardController = CompositionLocals.CANCEL;

    private UiLocals() {
    }
}
