package unnamed;

/** CoroutineHost under another name; the contact editor's bodies read it as ContactActions. */
public interface CancelCallback extends CoroutineHost {
}
