package unnamed;

/** Stand-in for a text field's offset mapping: toOffset maps an offset of the state's text to one of the shown text. */
public interface LayoutLine {
    int toOffset(int offset);
}
