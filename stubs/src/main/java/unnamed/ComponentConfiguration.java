// Stand-in for AndroidX: the configuration a ComponentFactory builds its component with.
package unnamed;

public interface ComponentConfiguration {
}
