/*
 * Declares an abstract subclass of yl1 that adds no members.
 */
package unnamed;

public abstract class AbstractSpec extends yl1 {
}
