package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Shared throw helpers of the shrunk build; here the serialization ones (unknown element index,
 * missing fields), kotlin lazy, the API's error answers of a model's checks (ApiException), and
 * unreachable (a when's impossible branch).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed check (kotlin check without a message). */
    public static void reportError() {
        throw new IllegalStateException("Check failed.");
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void failMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** The throw after a call that always throws (KotlinNothingValueException): never reached. */
    public static void p() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** An iterator's walk read past its end. */
    public static void impossible() {
        noSuchElement();
    }

    /** The throw after a call that always throws (CollectionUtilsKt.throwNoSuchElement): never reached. */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(int status, String reason) {
        Preconditions.<RuntimeException>raise(new ApiException(status, reason, MapsKt.emptyMap(), null));
    }

    public static void error(int status, String reason) {
        Preconditions.<RuntimeException>raise(new ApiException(status, reason, MapsKt.emptyMap(), null));
    }

    public static void throwError(int status, String reason) {
        Preconditions.<RuntimeException>raise(new ApiException(status, reason, MapsKt.emptyMap(), null));
    }

    /** ApiException is a Kotlin exception, which Java sees as checked; it is thrown unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }

    // sched: pops the last node of a node stack (null when there is none).
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The layout node whose modifier chain holds node (Compose's requireLayoutNode); null while none does. */
    public static LayoutNode findLayoutNode(ModifierNode node) {
        return node.layoutNode;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static WrappedLocal localOf(ContentFactory defaultFactory) {
        return new WrappedLocal(defaultFactory);
    }
}
