/*
 * Composable content that shows the fixed text "Save contact" when the composer runs it and skips
 * its group otherwise.
 */
package unnamed;

/** The contact form's save button label. */
public final class FormLabel implements ComposableFunction3 {
    public final int kind;
    public final ContactForm form;

    public FormLabel(int kind, ContactForm form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // flags 16; flags 17 or 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextUi.text("Save contact", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
