/*
 * Holds two static instances, one a50 and one sq0, created when the class loads.
 */
package unnamed;

public abstract class DefaultHolders {

    public static final a50 primary = new a50();
    public static final sq0 secondary = new sq0();
}
