/*
 * Wraps a bounds value as an Outline. A handle from z8.a, filled by BitmapHandle.b, is kept only
 * when ActionButton.O(bounds) is false, and is null otherwise. The rectangle, equality and hash
 * all come from bounds alone.
 */
package unnamed;

public final class BoundsHolder extends Outline {
   public final gh2 bounds;
   public final BitmapHandle handle;

   public BoundsHolder(gh2 bounds) {
      this.bounds = bounds;
      BitmapHandle path;
      // Only non-simple shapes need a backing path
      if (!ActionButton.O(bounds)) {
         path = z8.a();
         BitmapHandle.b(path, bounds);
      } else {
         path = null;
      }

      this.handle = path;
   }

   @Override
   public RectF2 toRect() {
      return new RectF2(this.bounds.a, this.bounds.b, this.bounds.c, this.bounds.d);
   }

   /**
    * handle is not compared, so two holders with equal bounds are equal whatever their handles
    * hold; this matches hashCode, which also uses bounds only.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof BoundsHolder && this.bounds.equals(((BoundsHolder)other).bounds);
      }
   }

   @Override
   public int hashCode() {
      return this.bounds.hashCode();
   }
}
