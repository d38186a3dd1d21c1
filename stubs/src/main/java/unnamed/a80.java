package unnamed;

/** Stand-in for DisposableEffectImpl under its shrunk name: the effect it runs when it is remembered. */
public final class a80 {
    public final ap0 effect;

    public a80(ap0 effect) {
        this.effect = effect;
    }
}
