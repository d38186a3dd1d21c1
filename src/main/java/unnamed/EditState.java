package unnamed;

import kotlin.jvm.functions.Function1;

/** An edit: the value as it stands and as it was loaded, the edit still pending if any, and the rule a valid value meets. */
public final class EditState {
    public final Value current;
    public final Value original;
    public Object pending;
    private final Function1 rule;

    /** A text field's edit state, with nothing loaded: only its pending edit is used. */
    public EditState() {
        this(null, null, null);
    }

    public EditState(Object current, Object original, Function1 rule) {
        this.current = new Value(current);
        this.original = new Value(original);
        this.rule = rule;
    }

    public boolean isValid() {
        return Boolean.TRUE.equals(rule.invoke(current.value));
    }

    /** One value of the edit. */
    public static final class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }
}
