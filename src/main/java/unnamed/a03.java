package unnamed;

/** A host that shows data until it is done with it: a suspends for as long as it is shown. */
public interface a03 {
    Object a(sz2 data, uw2 continuation);
}
