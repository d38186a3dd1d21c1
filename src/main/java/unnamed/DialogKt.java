package unnamed;

/** A dialog's title line for an admin: the title, then the admin's user id. */
public final class DialogKt {
    private DialogKt() {
    }

    public static void showDialog(String title, String userId, Composer composer, int changed) {
        Widgets.text(composer, title, null, Widgets.UNSPECIFIED, null, Integer.MAX_VALUE);
        Widgets.text(composer, userId, null, Widgets.UNSPECIFIED, null, Integer.MAX_VALUE);
    }
}
