package unnamed;

/**
 * Stand-in for Compose (androidx.compose.material3) under its shrunk name zp1: the sheet state InvitationSheetHost gives;
 * k = OutlinedTextFieldDefaults, whose h is ContainerBox.
 */
public class zp1 extends SheetState {
    public zp1() {
        super(false, SheetValue.Hidden);
    }

    public static final zp1 k = new zp1();

    /** The mutation policy ScrollMeasurer hands to its orientation state (any non-policy object counts as structural equality there). */
    public static final zp1 x = new zp1();

    /** The image painters: j = Image(Drawable), l = Image(android.graphics.drawable.Icon); drawn as the stand-in's icon shape. */
    public static final zp1 y = new zp1();

    public void j(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        Widgets.icon(composer, drawable, null, null, 0L);
    }

    public void l(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        Widgets.icon(composer, icon, null, null, 0L);
    }

    /**
     * OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, modifier, colors, shape,
     * focusedBorderThickness, unfocusedBorderThickness): the stand-in's text field is an EditText that draws its own
     * outline, so the container box adds nothing here.
     */
    public void h(boolean enabled, boolean isError, EventFlow interactionSource, Object modifier, m03 colors, TokenRef shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
