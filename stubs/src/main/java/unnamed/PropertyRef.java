package unnamed;

import kotlin.reflect.KProperty;

/** kotlin.reflect.KProperty under the name the $$delegatedProperties arrays are typed with. */
public interface PropertyRef extends KProperty {
}
