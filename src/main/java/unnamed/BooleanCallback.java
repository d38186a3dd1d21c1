/*
 * Callback with one method, onChanged, which receives a single boolean value.
 */
package unnamed;

public interface BooleanCallback {
    
    void onChanged(boolean newValue);
}
