/*
 * Renders its icon through its ViewHost when invoked with a Composer. Both branches on kind make
 * the same render call with updateChangedFlags(49), so kind does not change the result.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;

public final class ViewIconAction implements FunctionFetcher {
   public final int kind;
   public final ViewHost host;
   public final Icon icon;

   public ViewIconAction(ViewHost host, Icon icon, int flags, int kind) {
      this.kind = kind;
      this.host = host;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      switch(this.kind) {
      case 0:
         this.host.render(this.icon, currentComposer, ComposeUtils.updateChangedFlags(49));
         return Unit.INSTANCE;
      default:
         this.host.render(this.icon, currentComposer, ComposeUtils.updateChangedFlags(49));
         return Unit.INSTANCE;
      }
   }
}
