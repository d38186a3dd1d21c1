package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name WaiterNodeHolder (see wc1): (keyboardType, imeAction, default mask). */
public final class WaiterNodeHolder extends wc1 {
    public WaiterNodeHolder(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
