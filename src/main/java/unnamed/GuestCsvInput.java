/*
 * Holds a CSV text and a list of functions as an immutable value, with value-based equality,
 * hashing and text output. The static childSerializers array has one slot per property. The text
 * slot is null, and the functions slot lazily creates its serializer in PUBLICATION mode. The
 * second constructor is used when deserializing: it checks a bit mask of the fields that were
 * present and rejects input that lacks either field.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCsvInput {
   public static final GuestCsvInputCompanion Companion = new GuestCsvInputCompanion();
   public static final Lazy[] childSerializers;
   public final String text;
   public final List functions;

   static {
      LazyInitializer initializer = new LazyInitializer(29);
      childSerializers = new Lazy[]{null, PluginExceptions.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   public GuestCsvInput(String text, List functions) {
      super();
      this.text = text;
      this.functions = functions;
   }

   /**
    * Bit 0 of seenFields marks text and bit 1 marks functions, and both must be set. For example,
    * 1 & 3 = 1 throws, while 7 & 3 = 3 passes.
    */
   public GuestCsvInput(int seenFields, String text, List functions) {
      super();
      if (3 != (seenFields & 3)) {
         PluginExceptions.throwMissingFieldException(seenFields, 3, GuestCsvInputSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException is not expected to return; throw null marks this path as
         // ending here.
         throw null;
      }

      this.text = text;
      this.functions = functions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GuestCsvInput)) {
            return false;
         }

         GuestCsvInput input = (GuestCsvInput)other;
         if (!Intrinsics.areEqual(this.text, input.text)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.functions, input.functions)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, which uses null-tolerant areEqual, this dereferences both fields, so they
      // must be non-null.
      return this.text.hashCode() * 31 + this.functions.hashCode();
   }

   @Override
   public final String toString() {
      return "GuestCsvInput(text=" + this.text + ", functions=" + this.functions + ')';
   }
}
