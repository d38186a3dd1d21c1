package unnamed;

/** The class or file that declares a referenced function, as kotlin.jvm.internal.Reflection gives it. */
public class OwnerContainer {
    public final Object container;

    public OwnerContainer(Object container) {
        this.container = container;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerContainer && container.equals(((OwnerContainer) other).container);
    }

    @Override
    public int hashCode() {
        return container.hashCode();
    }
}
