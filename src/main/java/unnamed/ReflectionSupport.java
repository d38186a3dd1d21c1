/*
 * Holds one shared instance and one ReflectionFactory.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/** kotlin.jvm.internal.Reflection under another name. */
public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }

    /**
     * Each call wraps the Kotlin class for jClass in a new OwnerContainer, even when jClass
     * repeats.
     */
    public static OwnerContainer kotlinClass(Class jClass) {
        return new OwnerContainer(Reflection.getOrCreateKotlinClass(jClass));
    }
}
