package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the androidx.collection set of remember observers that hf2 keeps: a = add, b = remove. */
public final class RememberedSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public void a(Object item) {
        items.add(item);
    }

    public void b(Object item) {
        items.remove(item);
    }
}
