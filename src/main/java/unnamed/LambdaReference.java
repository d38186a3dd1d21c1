/*
 * Adds an arity and an int of flags to CallableReferenceBase's receiver, owner, name and
 * signature. createReflection returns the reference itself, so the reflection that equals and
 * toString cache is this same object. Two LambdaReference objects are equal when their name,
 * signature, flags, arity, receiver and reflected targets all match. Any other ReflectiveFunction
 * is compared by delegating to its own equals. toString never uses Kotlin reflection and prints a
 * fixed message built from the name.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * A function reference without reflective support.
 */
public class LambdaReference extends CallableReferenceBase implements FunctionMarker, ReflectiveFunction, FunctionSupport {
    public final int arity;
    public final int flags;

    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        // Only bit 1 of flags reaches the base class, as a boolean: flags 3 passes true and flags
        // 2 passes false. The full value is kept in the flags field for equals.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final ReflectiveFunction createReflection() {
        // The getClass call fails if the factory is null; apart from that, no separate reflection
        // object is made.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;

        if (other instanceof LambdaReference) {
            LambdaReference that = (LambdaReference) other;
            return name.equals(that.name) && signature.equals(that.signature) 
                    && flags == that.flags && arity == that.arity
                    && Intrinsics.areEqual(receiver, that.receiver)
                    && getReflected().equals(that.getReflected());
        }

        // For a different ReflectiveFunction type, the cache is filled first if empty, and the
        // comparison is then left to the other object's equals.
        if (other instanceof ReflectiveFunction) {
            ReflectiveFunction cachedReflection = this.cachedReflection;
            if (cachedReflection == null) {
                createReflection();
                this.cachedReflection = this;
                cachedReflection = this;
            }
            return other.equals(cachedReflection);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        getReflected();
        // Hashes the reflected target, the name and the signature, which are fields that equals
        // also compares, so equal references hash alike.
        int hash = HashUtil.combine(31 * getReflected().hashCode(), 31, name);
        return signature.hashCode() + hash;
    }

    public LambdaReference(int arity, Class owner, String name, String signature, int flags) {
        // Uses NO_RECEIVER, giving an unbound reference whose receiver compares equal only to
        // other unbound ones.
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    @Override
    public final String toString() {
        ReflectiveFunction cachedReflection = this.cachedReflection;
        if (cachedReflection == null) {
            createReflection();
            this.cachedReflection = this;
            cachedReflection = this;
        }

        // Defers to the cached object when something other than this reference was cached.
        if (cachedReflection != this) {
            return cachedReflection.toString();
        }

        String functionName = this.name;
        // "<init>" is the JVM name of a constructor, so constructors get their own wording; any
        // other name is placed between "function " and the suffix, as in "function load (Kotlin
        // reflection is not available)".
        return "<init>".equals(functionName)
                ? "constructor (Kotlin reflection is not available)"
                : Messages.format("function ", functionName, " (Kotlin reflection is not available)");
    }
}
