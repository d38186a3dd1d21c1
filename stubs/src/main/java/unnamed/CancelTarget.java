package unnamed;

/** Stand-in for the selection manager a cancel signal reaches: d is the text field state whose preview ranges it clears. */
public class CancelTarget {
    public DragState d;
}
