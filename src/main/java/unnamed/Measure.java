package unnamed;

/** A scrolled list's measured state as its saver (ContentLambda case 22) reads it: the first visible item and its scroll offset. */
public interface Measure {
    Integer firstVisibleIndex();

    Integer firstVisibleOffset();
}
