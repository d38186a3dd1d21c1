package unnamed;

import kotlin.Unit;

/** The text cursor's draw content under its shrunk name; the stand-in's text fields are EditTexts that draw their own cursor, so it draws the content only. */
public final class s2 implements ap0 {
    public final a20 cursor;
    public final rz1 offsetMapping;
    public final u13 value;
    public final ai1 state;
    public final st2 brush;
    public final int kind;

    public s2(a20 cursor, rz1 offsetMapping, u13 value, ai1 state, st2 brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
