/*
 * Turns a typed string into a contact-editor update: invoke casts the value to String and hands
 * updateContactEditor a function that copies the current ContactEditorState with the text in the
 * chosen field's slot.
 */
package unnamed;

import kotlin.Unit;

/** Puts a typed contact field into the contact editor; field 0 name, 1 mobile, 2 email, 3 family (ContactForm's order). */
public final class ContactFieldChange implements Callback1 {
    public final EventManagerViewModel model;
    public final int field;

    public ContactFieldChange(EventManagerViewModel model, int field) {
        this.model = model;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // Any field other than 0, 1 or 2 falls to default and writes the family slot. Every mask
        // clears bit 0 plus the bit of the slot holding the text: 0x1FC bit 1, 0x1FA bit 2, 0x1F6
        // bit 3, 0x1EE bit 4.
        switch (field) {
            case 0:
                model.updateContactEditor(s -> ContactEditorState.copy(s, text, null, null, null, null, null, null, 0x1FC));
                break;
            case 1:
                model.updateContactEditor(s -> ContactEditorState.copy(s, null, text, null, null, null, null, null, 0x1FA));
                break;
            case 2:
                model.updateContactEditor(s -> ContactEditorState.copy(s, null, null, text, null, null, null, null, 0x1F6));
                break;
            default:
                model.updateContactEditor(s -> ContactEditorState.copy(s, null, null, null, text, null, null, null, 0x1EE));
                break;
        }
        return Unit.INSTANCE;
    }
}
