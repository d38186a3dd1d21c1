package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name (its arguments in the shrunk order); the served class does the work. */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
