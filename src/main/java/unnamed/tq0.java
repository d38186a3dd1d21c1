/*
 * Extends h60 with one method, t, taking an sy1 target.
 */
package unnamed;

public interface tq0 extends h60 {
    void t(sy1 target);
}
