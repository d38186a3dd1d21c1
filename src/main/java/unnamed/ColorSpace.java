/*
 * Defines the base type for color spaces, each identified by a name, a packed long model and an
 * id. The constructor stores all three fields and then rejects an empty name or an id outside
 * -1..63. It reports the problem through gd.j and then throws. Two instances are equal only when
 * their runtime classes, ids and names match and fr.m accepts the two models. hashCode mixes the
 * name, model and id in the same way.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public abstract long f(float r, float g, float b, float alpha, ColorSpace colorSpace);

    public abstract float e(float r, float g, float b);

    public abstract float b(int component);

    public abstract float a(int component);

    public abstract long d(float r, float g, float b);

    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        // The fields are assigned before this check runs. A null name fails here with a
        // NullPointerException from length().
        if (name.length() == 0) {
            gd.j("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // The range is inclusive: -1 and 63 pass, while -2 or 64 take this branch.
        if (id < -1 || id > 63) {
            gd.j("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean c() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) other;
        if (id == colorSpace.id && name.equals(colorSpace.name)) {
            // Models are compared through fr.m instead of with ==. That result decides equality
            // once the id and name already match.
            return fr.m(model, colorSpace.model);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.a(name.hashCode() * 31, 31, model) + id;
    }

    @Override
    public final String toString() {
        return name + " (id=" + id + ", model=" + fr.G(model) + ')';
    }
}
