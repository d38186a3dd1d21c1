package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name TextStyleSpec (see wc1): (keyboardType, imeAction, default mask). */
public final class TextStyleSpec extends wc1 {
    public TextStyleSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
