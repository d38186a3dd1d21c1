package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect gives back, disposed when it leaves. */
public interface Disposable {
    void dispose();
}
