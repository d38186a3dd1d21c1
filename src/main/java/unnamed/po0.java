package unnamed;

/**
 * kotlin.jvm.functions.Function0 with invoke under its shrunk name a().
 * The other Function0 names are its supertypes, so one lambda serves under each of them.
 */
public interface po0 extends ok, tw, ExportConfig, NodeConstructor, NodeFactory, MakerKey, CompositionLocalKey, Action, Callback0, Task {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
