package unnamed;

/** Stand-in for a slot record of the androidx.compose.runtime snapshot hash map: a values array and the index of the value in it. */
public class Slot {
    public int index;
    public Object[] values;
}
