package unnamed;

import java.util.Map;

/**
 * The contact editor's write (RequestState) and its fields as typed, in form order (ContactEditorState: name, mobile, email, family), and its
 * errors, one text per field (a field's messages one a line).
 */
public abstract class ContactForm extends RequestState {
    public final String nameText;
    public final String detailText;
    public final String extraText;
    public final String numberText;
    public final Map errors;

    protected ContactForm(Object a, Object g, Object h, String nameText, String detailText, String extraText, String numberText, Map errors) {
        super(a, g, h);
        this.nameText = nameText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.numberText = numberText;
        this.errors = messages(errors);
    }

    private static Map messages(Map errors) {
        Map texts = new java.util.LinkedHashMap();
        for (Object entry : errors.entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            texts.put(((Map.Entry) entry).getKey(), value instanceof Iterable ? String.join("\n", (Iterable<String>) value) : String.valueOf(value));
        }
        return texts;
    }
}
