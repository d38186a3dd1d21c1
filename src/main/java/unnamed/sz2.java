package unnamed;

/** What a ProcessingController shows while its task runs (ProgressTask.data). */
public interface sz2 {
}
