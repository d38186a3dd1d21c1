/*
 * Disposable whose dispose method does nothing; it holds no state.
 */
package unnamed;

public final class NoOpCallback2 implements Disposable {
   @Override
   public final void dispose() {}
}
