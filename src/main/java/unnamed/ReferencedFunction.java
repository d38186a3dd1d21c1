package unnamed;

/** kotlin.reflect.KFunction under another shrunk name (the cast the contact library's buttons make); iq0 is one. */
public interface ReferencedFunction {
}
