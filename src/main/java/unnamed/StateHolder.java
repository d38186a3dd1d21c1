/*
 * Holds one cr1 instance, created together with the holder.
 */
package unnamed;

public final class StateHolder {
    public final cr1 state = new cr1();
}
