package unnamed;

/** Another name for androidx.compose.runtime.ProvidableCompositionLocal (see ResultFactory): provides(value). */
public interface FieldDescriptor {
    ResultHolder provides(Object value);
}
