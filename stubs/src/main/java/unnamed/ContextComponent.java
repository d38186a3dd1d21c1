// Stand-in for AndroidX: the component a ComponentFactory builds from a context wrapper.
package unnamed;

public interface ContextComponent {
}
