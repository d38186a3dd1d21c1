package unnamed;

/** Stand-in for a text field's edit state as ActionHandler clears it: the edit pending before a key's text is committed. */
public class EditState {
    public Object pending;
}
