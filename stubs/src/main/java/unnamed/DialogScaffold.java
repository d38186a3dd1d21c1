package unnamed;

/**
 * Stand-in for androidx.compose.material3.TopAppBar under the holder name DialogScaffold (the guest
 * list's top bar, GuestFormContent): show(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, composer, changed, default mask) is DialogHeaders.header.
 */
public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        DialogHeaders.header(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
