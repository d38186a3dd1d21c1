package unnamed;

/** Stand-in for the (E) -> Boolean predicate PersistentList.filter takes: true removes the element. */
public interface ElementFilter {
    boolean test(Object element);
}
