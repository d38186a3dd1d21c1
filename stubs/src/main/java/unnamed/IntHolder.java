package unnamed;

/** Stand-in for a Compose value class holding one int (the start value of DefaultsHolder's state). */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
