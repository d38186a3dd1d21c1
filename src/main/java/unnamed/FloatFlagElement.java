/*
 * Describes a modifier by a float scale and an enabled flag. create builds a FloatFlagNode holding
 * both values, update copies them into an existing node, and equals and hashCode compare the same
 * two fields.
 */
package unnamed;

public final class FloatFlagElement extends Key2 {

    public final float scale;
    public final boolean enabled;

    public FloatFlagElement(float scale, boolean enabled) {
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        final FloatFlagElement flagModifier;

        if (o instanceof FloatFlagElement) {

            flagModifier = (FloatFlagElement) o;
        } else {
            flagModifier = null;
        }
        if (flagModifier == null) {
            return false;
        }
        return this.scale == flagModifier.scale && this.enabled == flagModifier.enabled;
    }

    @Override
    public final ModifierNode create() {
        FloatFlagNode floatFlagNode = new FloatFlagNode();
        floatFlagNode.scale = this.scale;
        floatFlagNode.enabled = this.enabled;
        return floatFlagNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast requires a node that create produced; any other ModifierNode type throws
        // ClassCastException.
        FloatFlagNode floatFlagNode = (FloatFlagNode) modifierNode;
        floatFlagNode.scale = this.scale;
        floatFlagNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {

        // Combines the fields as 31 * hash(scale) + hash(enabled), so elements built from the same
        // scale and flag hash alike.
        int hash = 31 * Float.hashCode(this.scale);

        return hash + Boolean.hashCode(this.enabled);
    }
}
