package unnamed;

/** HashUtil under another name: the outlined pieces of data-class hashCode. */
public final class Helpers extends HashUtil {
    private Helpers() {
    }
}
