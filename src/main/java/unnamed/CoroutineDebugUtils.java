/*
 * Runs all of its work once, in the static initializer. It sets INDEX to 0 and builds a stack
 * trace element whose class is "_COROUTINE." followed by kf's simple name, taking file and line
 * from the top frame of a fresh exception. It then resolves the canonical names of uh and of this
 * class, each inside its own try block.
 */
package unnamed;

public abstract class CoroutineDebugUtils {
    public static final int INDEX;

    static {
        INDEX = 0;
        Throwable exception = new Exception();
        String simpleName = kf.class.getSimpleName();
        StackTraceElement topFrame = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", topFrame.getFileName(), topFrame.getLineNumber());
        // Class names fall back to fixed strings when reflection fails
        Object baseContinuationName;
        try {
            baseContinuationName = uh.class.getCanonicalName();
        } catch (Throwable e) {
            baseContinuationName = new hg2(e);
        }
        // The cast to String relies on ig2.a being non-null whenever the caught value is an hg2
        // wrapper, so only real names or the literal reach the cast.
        String baseContinuationClass = (String) (ig2.a(baseContinuationName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryName = new hg2(e);
        }
        String recoveryClass = (String) (ig2.a(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
