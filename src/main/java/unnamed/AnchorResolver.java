/*
 * Declares resolve, which takes an rz continuation and an object, and select, which takes an
 * object.
 */
package unnamed;

public interface AnchorResolver {
    Object resolve(rz continuation, Object obj);

    Object select(Object obj);
}
