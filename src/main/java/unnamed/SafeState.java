package unnamed;

/** A state a list row reads on every composition and a row's click writes (ItemListRenderer). */
public interface SafeState extends MutableState {
}
