/*
 * Declares a two-value matches check and an apply method that takes an hw2.
 */
package unnamed;

public interface ValueMatcher {

    boolean matches(Object expected, Object actual);

    void apply(hw2 matcher);
}
