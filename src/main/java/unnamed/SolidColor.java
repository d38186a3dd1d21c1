/*
 * Paints a single packed long color with no shader, scaling the color's alpha by the alpha passed
 * in and keeping value equality on the color.
 */
package unnamed;

public final class SolidColor extends Brush {
   public final long color;

   public SolidColor(long color) {
      this.color = color;
   }

   @Override
   public final void applyTo(float alpha, long size, Paint2 paint) {
      // Paint alpha is reset to 1 because any fading is carried in the color itself.
      paint.setAlpha(1.0F);
      long color = this.color;
      // An alpha of 1.0 leaves the color as is. For example, alpha 0.5 on a color whose alpha is
      // 0.8 gives 0.4.
      if (alpha != 1.0F) {
         color = BlackColor.copy(BlackColor.alpha(color) * alpha, this.color);
      }

      paint.setColor(color);
      // Any leftover shader is cleared so that it cannot override the solid color.
      if (paint.shader != null) {
         paint.setShader(null);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SolidColor)) {
            return false;
         }

         if (!BlackColor.colorEquals(this.color, ((SolidColor)other).color)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int stable = BlackColor.stable;
      return Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      return "SolidColor(value=" + BlackColor.colorToString(this.color) + ')';
   }
}
