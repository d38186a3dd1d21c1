/*
 * Shows the title held in the section's SectionHeader as one text element, or skips its group when
 * the composer reports no need to run; editor and kind are stored but not read here.
 */
package unnamed;

/** An arrangement section's button label: the section's title. */
public final class SectionLabel implements ComposableFunction3 {
    public final int kind;
    public final ArrangementEditorState editor;
    public final ArrangementSection section;

    public SectionLabel(int kind, ArrangementEditorState editor, ArrangementSection section) {
        this.kind = kind;
        this.editor = editor;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when flags & 0x11 equals 16, the one case where the
        // body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextUi.text(section.header.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
