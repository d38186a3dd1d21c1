/*
 * Holds the receiver, owner class, name, signature and top-level flag of a callable reference, and
 * resolves the owner for reflection. getReflected wraps the owner class in a TopLevelOwner when
 * isTopLevel is set, and otherwise returns ReflectionSupport.kotlinClass for it. Subclasses supply
 * createReflection.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements ReflectiveFunction, Serializable {
    /**
     * Marked transient, so it is skipped by Java serialization, unlike the final fields below.
     */
    public transient ReflectiveFunction cachedReflection;
    public final String name;
    public final Class ownerClass;
    public final Object receiver;
    public final String signature;

    public final boolean isTopLevel;

    public final OwnerContainer getReflected() {
        boolean isTopLevel = this.isTopLevel;
        Class cls = this.ownerClass;
        if (isTopLevel) {
            ReflectionSupport.INSTANCE.getClass();
            return new TopLevelOwner(cls);
        }
        return ReflectionSupport.kotlinClass(cls);
    }

    public abstract ReflectiveFunction createReflection();

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }
}
