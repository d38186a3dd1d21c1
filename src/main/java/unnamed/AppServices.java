/*
 * Creates two shared instances at class load: a vw wrapping s1(6), and a uk.
 */
package unnamed;

public abstract class AppServices {
    public static final vw network;
    public static final uk serviceLocator;

    static {
        s1 factory = new s1(6);
        network = new vw(factory);
        serviceLocator = new uk();
    }
}
