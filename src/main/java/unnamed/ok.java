package unnamed;

/**
 * kotlin.jvm.functions.Function0 under another shrunk name: a bring-into-view request's current
 * bounds, read by a().
 */
public interface ok extends po0 {
}
