package unnamed;

/** Stand-in for a Material 3 token that holds an int under the name IntToken. */
public final class IntToken {
    public final int value;

    public IntToken(int value) {
        this.value = value;
    }
}
