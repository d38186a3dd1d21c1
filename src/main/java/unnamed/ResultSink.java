package unnamed;

/** Receives each result before an optional ValueCallback sees it (DispatchLambda 4). */
public interface ResultSink {
    void accept(Object value);
}
