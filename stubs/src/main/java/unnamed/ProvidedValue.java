package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue: what a local's provides gives (ResultHolder is the one kind). */
public interface ProvidedValue {
}
