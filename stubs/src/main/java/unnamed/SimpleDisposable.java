package unnamed;

/** A Disposable with nothing to undo; kind tells the effect it came from. */
public final class SimpleDisposable implements Disposable {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
