/*
 * Exposes a current StateRecord to get and set; merge returns null unless an implementer overrides
 * it.
 */
package unnamed;

public interface StateRecordHolder {
   default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
      return null;
   }

   StateRecord getCurrent();

   void setCurrent(StateRecord value);
}
