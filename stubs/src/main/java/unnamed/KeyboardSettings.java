package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSettings (see wc1). */
public final class KeyboardSettings extends wc1 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
