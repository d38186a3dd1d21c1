package unnamed;

/** A popup's content (composer, changed): the content handler shows it. */
public final class en implements ep0 {
    public final int kind;
    public final fg1 position;
    public final hg1 content;

    public en(int kind, fg1 position, hg1 content) {
        this.kind = kind;
        this.position = position;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.content.f(composer, changed);
    }
}
