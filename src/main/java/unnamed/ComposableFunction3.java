package unnamed;

/**
 * Three-argument call. ComposableTextSection receives a receiver, a composer and an Integer flag
 * word here. It is kotlin.jvm.functions.Function3 under another name.
 */
public interface ComposableFunction3 extends mp0, kotlin.jvm.functions.Function3 {
    Object invoke(Object a1, Object a2, Object a3);
}
