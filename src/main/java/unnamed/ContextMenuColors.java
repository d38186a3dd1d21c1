/*
 * Holds the five colors of a context menu as packed long values, plus containerColor, which always
 * copies backgroundColor. Instances are immutable values whose equality, hash and text form use
 * the five constructor arguments. Because containerColor can never differ from backgroundColor,
 * none of these needs to check it separately.
 */
package unnamed;

public final class ContextMenuColors {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;
   /** backgroundColor under the name the menu's separator reads it by (ScreenLambda 0). */
   public final long containerColor;


   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
      this.containerColor = backgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof ContextMenuColors) {
         ContextMenuColors colors = (ContextMenuColors)other;
         long background = colors.backgroundColor;
         // Each color is compared with Timing.isSame rather than ==, one field at a time, and the
         // first mismatch ends the check with false.
         if(!Timing.isSame(this.backgroundColor, background)) {
            return false;
         } else if(!Timing.isSame(this.textColor, colors.textColor)) {
            return false;
         } else if(!Timing.isSame(this.iconColor, colors.iconColor)) {
            return false;
         } else if(!Timing.isSame(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else if(!Timing.isSame(this.disabledIconColor, colors.disabledIconColor)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stability = Timing.STABILITY;
      // Starts from the background's hash times 31 and folds in textColor, then iconColor, then
      // disabledTextColor through HashUtils.mixLong. The hash of disabledIconColor is added last.
      int hash = HashUtils.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor);
      hash = HashUtils.mixLong(hash, 31, this.iconColor);
      return Long.hashCode(this.disabledIconColor) + HashUtils.mixLong(hash, 31, this.disabledTextColor);
   }

   @Override
   public final String toString() {
      // Each appendField call writes one value followed by the label of the next field. The last
      // color is therefore appended by hand, just before the closing parenthesis.
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      Formatting.appendField(this.backgroundColor, builder, ", textColor=");
      Formatting.appendField(this.textColor, builder, ", iconColor=");
      Formatting.appendField(this.iconColor, builder, ", disabledTextColor=");
      Formatting.appendField(this.disabledTextColor, builder, ", disabledIconColor=");
      builder.append((Object)Timing.format(this.disabledIconColor));
      builder.append(')');
      return builder.toString();
   }
}
