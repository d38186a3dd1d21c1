package unnamed;

/** An event of a session's stream that goes on to the stream's collector as it is. */
public interface EventSignal {
}
