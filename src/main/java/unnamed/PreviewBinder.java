/*
 * Forwards the argument of t to the stored ap0 by calling g on it.
 */
package unnamed;

public final class PreviewBinder extends sp1 implements tq0 {

    public ap0 value;

    @Override
    public final void t(final sy1 toolbarHeader) {
        // value must be set before t runs, or this line throws a NullPointerException.
        this.value.g(toolbarHeader);
    }
}
