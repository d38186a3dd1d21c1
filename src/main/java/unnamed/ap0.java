package unnamed;

/**
 * kotlin.jvm.functions.Function1 with invoke under its shrunk name g(Object).
 * The other Function1 names are its supertypes, so one lambda serves under each of them.
 */
public interface ap0 extends SingleArgFunction, Lambda1, UnaryFunction, ValueCallback, Callback1, uq1, ValueConsumer {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    default Object onValue(Object value) {
        return g(value);
    }
}
