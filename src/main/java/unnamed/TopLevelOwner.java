package unnamed;

import kotlin.jvm.internal.Reflection;

/** The file class that declares a top-level function. */
public final class TopLevelOwner extends OwnerContainer {
    public TopLevelOwner(Class jClass) {
        super(Reflection.getOrCreateKotlinPackage(jClass, ""));
    }
}
