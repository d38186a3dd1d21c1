package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow under another name. */
public interface StateStore extends ou2 {
}
