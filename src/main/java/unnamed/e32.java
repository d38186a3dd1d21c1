/*
 * A PaddingValues made of four final floats that resolves start and end into left and right by
 * layout direction, and compares, hashes and prints by value.
 */
package unnamed;

public final class e32 implements PaddingValues {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public e32(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      // The non-short-circuit & evaluates all four tests. A NaN side fails its >= test just as a
      // negative one does, so either case reaches p61.a with the message.
      if (!(this.start >= 0.0F & this.top >= 0.0F & this.end >= 0.0F & this.bottom >= 0.0F)) {
         p61.a("Padding must be non-negative");
      }

   }

   @Override
   public float calculateLeftPadding(LayoutDirection layoutDirection) {
      // Ltr maps start to the left; any other direction swaps them, so start 4 and end 8 give left
      // 8 and right 4 when the direction is not Ltr.
      return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
   }

   @Override
   public float calculateRightPadding(LayoutDirection layoutDirection) {
      return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
   }

   @Override
   public float calculateBottomPadding() {
      return this.bottom;
   }

   @Override
   public float calculateTopPadding() {
      return this.top;
   }

   @Override
   public boolean equals(Object other) {
      // Returns false for anything that is not an e32, null included, since instanceof is false
      // for null.
      if (other instanceof e32) {
         e32 padding = (e32)other;
         if (FloatUtils.b(this.start, padding.start) && FloatUtils.b(this.top, padding.top) && FloatUtils.b(this.end, padding.end) && FloatUtils.b(this.bottom, padding.bottom)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order: it starts from the start hash times 31, passes top
      // and end through Messages.a with 31, and adds the bottom hash last.
      int hash = Float.hashCode(this.start) * 31;
      hash = Messages.a(this.top, hash, 31);
      hash = Messages.a(this.end, hash, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   @Override
   public String toString() {
      return "PaddingValues(start=" + FloatUtils.c(this.start) + ", top=" + FloatUtils.c(this.top) + ", end=" + FloatUtils.c(this.end) + ", bottom=" + FloatUtils.c(this.bottom) + ")";
   }
}
