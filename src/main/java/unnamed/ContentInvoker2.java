/*
 * Holds the arguments of one composable call so it can be run again later. Calling f recomputes
 * the two flag words through tq.U and passes them, with the captured values, to content.c in the
 * order the constructor took them.
 */
package unnamed;

import kotlin.Unit;

// Re-invokes the captured composable call with updated change flags.
public final class ContentInvoker2 implements ep0 {
   public final boolean enabled;
   public final mr2 colors;
   public final ep0 shape;
   public final fp0 onClick;
   public final float elevation;
   public final float tonalElevation;
   public final int flags;
   public final int changed;
   public final sr2 content;
   public final cs2 state;
   public final tp1 scope;

   public ContentInvoker2(sr2 content, cs2 state, tp1 scope, boolean enabled, mr2 colors, ep0 shape, fp0 onClick, float elevation, float tonalElevation, int flags, int changed) {
      this.content = content;
      this.state = state;
      this.scope = scope;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.onClick = onClick;
      this.elevation = elevation;
      this.tonalElevation = tonalElevation;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changedMask) {
      // Bit 1 is set in the stored flags before they go through tq.U, whatever flags held. The
      // changed word goes through tq.U as it is.
      int updatedFlags = tq.U(this.flags | 1);
      int updatedChanged = this.changed;
      updatedChanged = tq.U(updatedChanged);
      ((Integer)changedMask).intValue();
      // The composer argument must be a Composer.
      this.content.c(this.state, this.scope, this.enabled, this.colors, this.shape, this.onClick, this.elevation, this.tonalElevation, (Composer)composer, updatedFlags, updatedChanged);
      // Returns Unit in every case, so the call matters only for its effect on the composer.
      return Unit.INSTANCE;
   }
}
