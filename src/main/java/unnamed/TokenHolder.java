/*
 * Holds a Repository source together with a pending queue and a count that starts at zero. DEFAULT
 * is a shared EditorUtils of kind 18.
 */
package unnamed;

public final class TokenHolder {

    public int count = 0;
    public final PendingQueue pending = new PendingQueue();
    public final Repository source;
    public static final EditorUtils DEFAULT = new EditorUtils(18);

    public TokenHolder(Repository source) {
        this.source = source;
    }
}
