/*
 * Reports whether an item is valid and gives its uy1 node.
 */
package unnamed;

public interface Observable {
    boolean isValid();

    uy1 getNode();
}
