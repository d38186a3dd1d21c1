/*
 * Wraps another ValueMapper and adapts it according to classId. Case 0 maps a FunctionDraft's
 * value and returns a copy of the draft holding the result. Case 1 maps a notifier event and
 * records the notifier's state in NotifierStore. Any other classId passes a Long straight through.
 */
package unnamed;

public final class MappingFunction implements ValueMapper {

   public final int classId;
   public final ValueMapper delegate;


   public MappingFunction(int classId, ValueMapper delegate) {
      this.classId = classId;
      this.delegate = delegate;
   }

   @Override
   public final Object transform(Object input) {
      int classId = this.classId;
      ValueMapper delegate = this.delegate;
      Object output;
      switch(classId) {
      case 0:
         FunctionDraft draft = (FunctionDraft)input;
         DraftValue value = (DraftValue)delegate.transform(draft.value);
         output = FunctionDraft.copy(draft, value, null, false, false, null, null, null, 2043);
         break;
      case 1:
         Notifier notifier = (Notifier)delegate.transform((NotifierEvent)input);
         // The read-modify-write of NotifierStore.state is done under its lock, so concurrent
         // updates do not drop each other's entries.
         synchronized(NotifierStore.LOCK) {
            NotifierStore.state = NotifierStore.state.withEntry(notifier.getState());
         }

         output = notifier;
         break;
      default:
         Long number = (Long)input;
         output = delegate.transform(number);
      }

      return output;
   }
}
