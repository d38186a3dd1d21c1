package unnamed;

/** Told when an action it waits for has been started (complete(result)). */
public interface Completer {
    void complete(int result);
}
