/*
 * Singleton marker state whose only behavior is printing as Idle().
 */
package unnamed;

public final class IdleState extends ColorMath {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
