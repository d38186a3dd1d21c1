/*
 * Publishes zh2.n as the shared default, after one c73.W(3, n) call at class load.
 */
package unnamed;

public abstract class DefaultRenderer {
    public static final fp0 defaultFunction;

    static {
        zh2 n = zh2.n;
        c73.W(3, n);
        defaultFunction = n;
    }
}
