package unnamed;

/** What a confirm reloads its editor from: the server's newer copy of the edited record (FunctionExchange). */
public interface PendingEventSource {
}
