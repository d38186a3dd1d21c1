/*
 * Each call to a builds a new ga3 from the stored size and ignores its input. Equality and hash
 * depend on size alone, so factories with equal sizes compare equal.
 */
package unnamed;

public final class IntConstantFactory implements el0 {
   public final int size;

   public IntConstantFactory(int size) {
      this.size = size;
   }

   @Override
   public final y93 a(b73 input) {
      return (y93)(new ga3(this.size));
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof IntConstantFactory && ((IntConstantFactory)other).size == this.size) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.size;
   }
}
