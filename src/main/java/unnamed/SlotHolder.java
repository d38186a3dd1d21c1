/*
 * Holds one mutable LinkedMapCache reference, pending, which stays null until assigned.
 */
package unnamed;

public final class SlotHolder {
    public LinkedMapCache pending;
}
