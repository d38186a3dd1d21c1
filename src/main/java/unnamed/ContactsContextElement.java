/*
 * Wraps a Composer as a context element that also serves a contact list. Key lookup, removal and
 * combining delegate to ContextElementDefaults, and fold hands the initial value and this element
 * to the operation.
 */
package unnamed;

import java.util.List;

public final class ContactsContextElement implements ListProvider, ContextElement {
   public static final EditorUtils Key = new EditorUtils(5);
   public final Composer source;

   public ContactsContextElement(Composer source) {
      super();
      this.source = source;
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ContextElementDefaults.A(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return this.Key;
   }

   @Override
   public final List getContacts(Integer index) {
      // index is ignored, so every call returns whatever source.E() gives.
      return this.source.E();
   }

   @Override
   public final ElementContext minusKey(ContextKey key) {
      return ContextElementDefaults.K(this, key);
   }

   @Override
   public final ElementContext plus(ElementContext context) {
      return ContextElementDefaults.M(this, context);
   }

   @Override
   public final Object fold(ep0 operation, Object initial) {
      return operation.f(initial, this);
   }
}
