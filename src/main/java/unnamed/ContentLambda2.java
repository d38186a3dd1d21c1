/*
 * Captures a full argument list for f23.b and replays it when invoked with a composer and an
 * Integer, re-packing the two changed values through tq.U first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
   public final String text;
   public final Modifier2 modifier;
   public final long color;
   public final long fontSize;
   public final long fontWeight;
   public final lz2 style;
   public final long letterSpacing;
   public final int textAlign;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final x23 colors;
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * The lineHeight argument is kept in the letterSpacing field and reaches f23.b in the seventh
    * slot. Every other argument keeps its position, with the composer inserted after colors.
    */
   public ContentLambda2(String text, Modifier2 modifier, long color, long fontSize, long fontWeight, lz2 style, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, x23 colors, int changed, int changed1, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.style = style;
      this.letterSpacing = lineHeight;
      this.textAlign = textAlign;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.colors = colors;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object content, Object composer) {
      // The first argument, named content, is the composer. The second is only null-checked,
      // because calling getClass on a null Integer throws NullPointerException.
      Composer composer1 = (Composer) content;
      ((Integer) composer).getClass();
      // Only changed has its lowest bit forced on before tq.U, so changed 4 becomes 5; changed1
      // goes to tq.U as stored.
      int changedBits = tq.U(this.changed | 1);
      int changed1Bits = tq.U(this.changed1);
      f23.b(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.style, this.letterSpacing, this.textAlign, this.softWrap, this.maxLines, this.minLines, this.colors, composer1, changedBits, changed1Bits, this.defaults);
      return Unit.INSTANCE;
   }
}
