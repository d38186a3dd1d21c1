/*
 * Implements ui with isEnabled fixed to return false.
 */
package unnamed;

public final class AlwaysFalsePredicate implements ui {

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
