package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunk name: the remembered observer. */
public final class jf2 {
    public final RememberObserver wrapped;

    public jf2(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
