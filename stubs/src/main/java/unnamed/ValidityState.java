package unnamed;

/** Whether a text classification result may still be used; invalidate drops it. */
public final class ValidityState {
    private boolean valid = true;

    public boolean isValid() {
        return valid;
    }

    public void invalidate(Object cause) {
        valid = false;
    }
}
