/*
 * Forwards a lazy column to ContactsKt.lazyColumn and keeps no state of its own; the private
 * constructor leaves only the static call.
 */
package unnamed;

/** foundation's LazyColumn under another holder name (see ContactsKt.lazyColumn). */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, UiComposer composer, int changed, int defaults) {
        // Every argument goes through unchanged and in order, so changed and defaults keep the bit
        // meanings ContactsKt.lazyColumn gives them.
        ContactsKt.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
