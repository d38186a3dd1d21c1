/*
 * Mutable holder for one Integer, which stays null until assigned.
 */
package unnamed;

public final class NullableIntBox {
    public Integer value;
}
