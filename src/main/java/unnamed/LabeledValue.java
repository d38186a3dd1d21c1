/*
 * Subclasses supply describe(), and toString returns exactly that text.
 */
package unnamed;

public abstract class LabeledValue extends ab1 {
    public static final sb1 Companion = new sb1();

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
