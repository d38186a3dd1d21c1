/*
 * Clickable text span holding a LinkTarget; a click only checks that target is non-null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {

   public final LinkTarget target;

   public LinkSpan(LinkTarget target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.getClass();
   }
}
