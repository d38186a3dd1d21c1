package unnamed;

/** What TaskProcessing.process works on; no caller uses a member of it. */
public interface ProcessingSource {
}
