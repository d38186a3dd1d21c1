package unnamed;

/** Stand-in for the data a drag transfer callback receives (TransferCallbacks.onData). */
public interface TransferData {
}
