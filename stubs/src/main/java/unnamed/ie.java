package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
 * children a fixed gap apart, from the start. The alignment lambda the code passes (how the group
 * sits in spare room) is kept but the group stays at the start.
 */
public class ie extends fe {
    final float space;
    final Object alignment;

    public ie(float space, Object alignment) {
        super(START_KIND);
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    float spacing() {
        return space;
    }

    @Override
    boolean fills() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ie && ((ie) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
