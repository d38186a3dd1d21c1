package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name ok (a bounds lambda: a() = invoke()); po0 extends it.
public interface ok {
    Object a();
}
