/*
 * Holds two mutable Slot references, and ListItemContentLambda receives one as its scope argument
 * and only checks it for changes.
 */
package unnamed;

public class ValuePair {
    public Slot first;
    public Slot second;
}
