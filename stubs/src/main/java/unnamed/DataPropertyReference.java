package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound reference to DataSource::data (arity, receiver, owner, name, signature, flags, two unused ints, kind): reading it reads the receiver's data. */
public final class DataPropertyReference implements Function0 {
    private final DataSource receiver;

    public DataPropertyReference(int arity, DataSource receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return receiver.data();
    }
}
