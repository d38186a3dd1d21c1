package unnamed;

/** MutableState under the name CopyLambda casts to when it sets a flag: only the write is called. */
public interface MutableHolder {
    void setValue(Object value);
}
