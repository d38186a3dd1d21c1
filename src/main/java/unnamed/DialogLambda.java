/*
 * Chooses, by kind and action, which text or content a Compose callback passes on. Each invoke
 * receives a Composer and an Integer of flags. Every case except 15 first calls composer.O with
 * bit 0 of the flags and whether the low two bits differ from 2, then either builds a string and
 * passes it to f23.b or calls composer.R. Strings come from comparing action with fixed words such
 * as "discard", "delete", "add" and "reload" or prefixes such as "remove:"; other cases show
 * action itself, capitalised or run through StringExt.replace. Both fields are final, so repeated
 * invokes with the same action give the same string.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogLambda implements Function2 {
   /**
    * Picks the branch in invoke: values 0 to 26 each have a case, and any other value takes the
    * default branch.
    */
   public final int kind;
   public final String action;

   /**
    * The int argument is ignored and kind is fixed at 15, whose case calls c73.U instead of f23.b.
    */
   public DialogLambda(int unused, String action) {
      this.kind = 15;
      this.action = action;
   }
   /**
    * marker is never read; kind comes straight from the caller.
    */
   public DialogLambda(String action, int kind, byte marker){

      this.kind = kind;
      this.action = action;

   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      int kind = this.kind;
      // title stays as set here when action is "discard" in cases 1 and 5, or anything but "add"
      // in case 25. message stays as set here when action is "discard" in cases 2 and 6.
      String message = "Your unsaved entries will be discarded.";
      qp1 instance = qp1.a;
      String title = "Discard your entries?";
      String action = this.action;
      Unit unit = Unit.INSTANCE;
      // Never reassigned, so the ternary "(flags & 3) != 2 ? true : defaultFlag" used by most
      // cases equals the plain comparison written in cases 7, 8, 11, 14, 16, 18, 19 and 20.
      boolean defaultFlag = false;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               // For example, flags 2 gives composer.O(0, false), flags 3 gives (1, true) and
               // flags 0 gives (0, true). Whenever O returns false, R is called and no string is
               // built.
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Cases 0, 17, 22, 24 and the default all pass this.action to f23.b unchanged,
                  // with identical arguments; they differ only in kind number.
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 1:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // "discard" keeps the default title, "delete" gives the removal title, and any
                  // other action, an empty one included, gives the save title.
                  if (!action.equals("discard")) {
                     if (action.equals("delete")) {
                        title = "Remove preparation?";
                     } else {
                        title = "Save preparation?";
                     }
                  }

                  f23.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 2:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  if (!action.equals("discard")) {
                     // Any action except exactly "discard", "delete" included, switches to the
                     // confirmation message.
                     message = "Confirm this preparation change.";
                  }

                  f23.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 3:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // The length check stops an empty action from reaching charAt(0). Upper-casing
                  // with Locale.ROOT keeps the result independent of the device's default locale,
                  // so "save" becomes "Save" everywhere.
                  if (action.length() > 0) {
                     String firstChar = String.valueOf(action.charAt(0));
                     // Only the local copy is reassigned; this.action keeps its original value, so
                     // each later invoke starts again from the uncapitalised text.
                     action = firstChar.toUpperCase(Locale.ROOT) + action.substring(1);
                  }

                  f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 4:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Same capitalisation as case 3; cases 7, 8, 16 and 18 repeat it unchanged.
                  if (action.length() > 0) {
                     String firstChar = String.valueOf(action.charAt(0));
                     action = firstChar.toUpperCase(Locale.ROOT) + action.substring(1);
                  }

                  f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 5:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Same three-way choice as case 1, using the Group titles.
                  if (!action.equals("discard")) {
                     if (action.equals("delete")) {
                        title = "Remove Group?";
                     } else {
                        title = "Save Group?";
                     }
                  }

                  f23.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 6:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Each outcome needs an exact match: "delete" gives the removal message,
                  // "discard" keeps the default, and anything else gives the save message.
                  if (action.equals("delete")) {
                     message = "Remove this unused Group.";
                  } else if (!action.equals("discard")) {
                     message = "Save this Group and its Function presets.";
                  }

                  f23.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 7:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  if (action.length() > 0) {
                     String firstChar = String.valueOf(action.charAt(0));
                     action = firstChar.toUpperCase(Locale.ROOT) + action.substring(1);
                  }

                  f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 8:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  if (action.length() > 0) {
                     String firstChar = String.valueOf(action.charAt(0));
                     action = firstChar.toUpperCase(Locale.ROOT) + action.substring(1);
                  }

                  f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 9:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Passes f23.b whatever StringExt.replace returns for action with '_' and ' ',
                  // leaving this.action itself untouched.
                  f23.b(StringExt.replace(action, '_', ' '), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 10:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Exact, case-sensitive match only, so "Discard" with a capital letter takes the
                  // save text.
                  f23.b(action.equals("discard") ? "Discard your logistics draft?" : "Save logistics preferences?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 11:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  // Unlike the other cases, this one lays out two children inline. The modifier,
                  // measure policy, composer.T hash, local map and composed modifier are all
                  // computed before composer.Z() is called.
                  Modifier2 modifier = c73.r0(LayoutModifiers.d(instance, 56.0F, 0.0F, 2), 16.0F, 12.0F);
                  xi alignment = ContextKeys.CENTER;
                  rh2 measurePolicy = qh2.a(new ie(12.0F, new ScreenContentLambda2(0)), alignment, composer, 54);
                  int hashCode = Long.hashCode(composer.T);
                  o62 localMap = composer.l();
                  Modifier2 composed = fr.y(composer, modifier);
                  tw applier = LayoutKeys.b;
                  composer.Z();
                  // The branch on composer.S chooses between composer.k(applier) and
                  // composer.j0(); both paths then reach the same five ComposerSetters calls.
                  if (composer.S) {
                     composer.k(applier);
                  } else {
                     composer.j0();
                  }

                  // Values are written under LayoutKeys f, e, g, h and d in this order. The hash
                  // goes through ComposerSetters.k, and LayoutKeys.h is written through
                  // ComposerSetters.m with no value.
                  ComposerSetters.o(composer, LayoutKeys.f, measurePolicy);
                  ComposerSetters.o(composer, LayoutKeys.e, localMap);
                  ComposerSetters.k(composer, hashCode, LayoutKeys.g);
                  ComposerSetters.m(composer, LayoutKeys.h);
                  ComposerSetters.o(composer, LayoutKeys.d, composed);
                  x41.a(BackIcon.q(), null, null, 0L, composer, 48, 12);
                  // The colours come from field m of the OccasionLabel returned by
                  // composer.j(OccasionKey.a). Cases that pass a non-null colours value end with
                  // 131070 rather than 262142.
                  x23 colors = ((OccasionLabel)composer.j(OccasionKey.a)).m;
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, colors, composer, 0, 0, 131070);
                  // composer.p(true) follows both children; the else branch skips Z and p alike
                  // and only calls composer.R.
                  composer.p(true);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 12:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Same pattern as the text in case 11, but with field k; case 13 uses field i
                  // and case 14 uses field n.
                  x23 subtitleColors = ((OccasionLabel)composer.j(OccasionKey.a)).k;
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleColors, composer, 0, 0, 131070);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 13:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  x23 captionColors = ((OccasionLabel)composer.j(OccasionKey.a)).i;
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionColors, composer, 0, 0, 131070);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 14:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  // StringExt.replace runs before capitalisation, so the character upper-cased is
                  // the first one of the replaced text. An empty result skips capitalisation.
                  String text = StringExt.replace(action, '_', ' ');
                  if (text.length() > 0) {
                     String firstChar = String.valueOf(text.charAt(0));
                     text = firstChar.toUpperCase(Locale.ROOT) + text.substring(1);
                  }

                  x23 emphasisColors = ((OccasionLabel)composer.j(OccasionKey.a)).n;
                  // Unlike the other text calls, this one also passes a modifier from c73.r0 with
                  // 8 and 4, the value 2 in the slots ContentLambda2 names textAlign and maxLines,
                  // and 48 and 24960 where the others pass 0 and 0.
                  f23.b(text, c73.r0(instance, 8.0F, 4.0F), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, emphasisColors, composer, 48, 24960, 110588);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 15:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) flags).getClass();
               // The flags are only null-checked here and composer.O is never consulted; action
               // and tq.U(1) go straight to c73.U.
               c73.U(action, composer, tq.U(1));
               return unit;
            }

         case 16:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  if (action.length() > 0) {
                     String firstChar = String.valueOf(action.charAt(0));
                     action = firstChar.toUpperCase(Locale.ROOT) + action.substring(1);
                  }

                  f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 17:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 18:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  if (action.length() > 0) {
                     String firstChar = String.valueOf(action.charAt(0));
                     action = firstChar.toUpperCase(Locale.ROOT) + action.substring(1);
                  }

                  f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 19:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  // "discard" must match exactly; the prefixes are then tested one after another.
                  // For example, "party:4" gives the Guest counts title, "remove:x" gives the
                  // removal title, and anything else falls through to "Save this planning item?".
                  String title2 = action.equals("discard") ? "Discard your planning draft?" : (StringExt.startsWith(action, "basis:", false) ? "Discard this breakdown and change basis?" : (StringExt.startsWith(action, "party:", false) ? "Save these Guest counts?" : (StringExt.startsWith(action, "remove:", false) ? "Remove this planning item?" : "Save this planning item?")));
                  f23.b(title2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 20:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                  // Each branch calls composer.W with its own constant, and both reach the single
                  // composer.p(false). Only the "remove:" branch passes text to f23.b, with 6 in
                  // the first of its two int slots.
                  if (StringExt.startsWith(action, "remove:", false)) {
                     composer.W(399330797);
                     f23.b("Preparation tasks remain. Their link to this quantity will be removed.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  } else {
                     composer.W(-515837437);
                  }

                  composer.p(false);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 21:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Exact match on "discard"; any other action, an empty one included, gives the
                  // save text.
                  f23.b(action.equals("discard") ? "Discard your coordinator choice?" : "Save coordinator?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 22:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 23:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Three outcomes, each decided by an exact match: "discard", "reload", and
                  // anything else.
                  String title2 = action.equals("discard") ? "Leave this arrangement draft? An uncertain save may already have succeeded; read current state before another change." : (action.equals("reload") ? "Replace your draft with the current arrangement? Unsent changes will be discarded." : "Save this arrangement? Details will be visible to this Guest when sharing is enabled.");
                  f23.b(title2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 24:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 25:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Any action other than exactly "add" shows the shared "Discard your entries?"
                  // title.
                  f23.b(action.equals("add") ? "Add this person?" : title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         case 26:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // The non-"add" text says "removed", unlike the shared message declared at the
                  // top of invoke, which says "discarded".
                  String title2 = action.equals("add") ? "They will be added to this Event Team. You can share their invitation afterwards." : "Your unsaved entries will be removed.";
                  f23.b(title2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }

         default:
            {
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) flags;
               if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                  // Kinds outside 0 to 26, negative values included, land here and show action
                  // unchanged.
                  f23.b(this.action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.R();
               }

               return unit;
            }
      }
   }
}
