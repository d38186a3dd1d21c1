package unnamed;

/** Another name for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's value, see Cancelable): cancel() hides the keyboard. */
public interface ModifierCallbackPair extends Cancelable {
}
