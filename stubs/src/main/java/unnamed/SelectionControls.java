package unnamed;

/** Stand-in for androidx.compose.material3.RadioButtonKt under the holder name SelectionControls: radioButton(selected, onClick, modifier, enabled, colors, composer, changed). */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Widgets.toggle(composer, Widgets.RADIO, selected, onClick, modifier, enabled);
    }
}
