/*
 * Contract for transforming a value on its own or combining it with a scope.
 */
package unnamed;

public interface ResultMapper {
    Object transform(Object obj);

    Object combine(Scope scope, Object obj);
}
