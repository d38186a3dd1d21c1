package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: the $default constructor (keyboardType, imeAction, default mask); a(singleLine) = toImeOptions. */
public class wc1 {
    final int keyboardType;
    final int imeAction;

    public wc1(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public g51 a(boolean singleLine) {
        return new g51(singleLine, keyboardType, imeAction);
    }
}
