package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RememberManager under its shrunk name: d = the observers
 * being remembered, e = the ones abandoned until remembered; e(holder) forgets one.
 */
public class hf2 {
    public final RememberedSet d = new RememberedSet();
    public final RememberedSet e = new RememberedSet();
    public final RememberedSet forgetting = new RememberedSet();

    public void e(jf2 holder) {
        forgetting.a(holder);
    }
}
