package unnamed;

/**
 * An editor's write as its body reads it: a = the record edited (null: a creation), g = the
 * submission sent, h = the server's newer copy, if a save met one. ContactEditorState is one.
 */
public abstract class RequestState {
    public final Object a;
    public final Object g;
    public final Object h;

    protected RequestState(Object a, Object g, Object h) {
        this.a = a;
        this.g = g;
        this.h = h;
    }
}
