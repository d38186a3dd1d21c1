package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: the $default constructor (capitalization, keyboardType, default mask). */
public final class wc1 {
    final int capitalization;
    final int keyboardType;

    public wc1(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
    }
}
