/*
 * Holds a vector of focus target nodes and walks the modifier nodes beneath each one to deliver a
 * focus event. Three static instances act as markers: visiting INITIAL or CANCEL reports a usage
 * message instead, and a target with no children prints a warning. For each child, an explicit
 * stack of branches is searched depth-first. Only subtrees whose masks have bit 0x400 are
 * searched, and the search for that child ends at the first FocusEventNode whose handle(7) returns
 * true.
 */
package unnamed;

public final class FocusRequesterTarget {
   public static final FocusRequesterTarget INITIAL;
   public static final FocusRequesterTarget CANCEL;
   public static final FocusRequesterTarget DEFAULT;
   public final MutableVector children;

   static {
      FocusRequesterTarget initial = new FocusRequesterTarget();
      INITIAL = initial;
      CANCEL = new FocusRequesterTarget();
      DEFAULT = new FocusRequesterTarget();
   }

   public FocusRequesterTarget() {
      // Starts with a backing array of 16 slots and a size of 0.
      this.children = new MutableVector(new FocusTargetNode[16]);
   }

   public static void visitFocusChildren(FocusRequesterTarget target) {
      // INITIAL and CANCEL print the same report and return; DEFAULT is walked like any other
      // instance.
      if (target != INITIAL) {
         if (target != CANCEL) {
            MutableVector children = target.children;
            int size = children.size;
            if (size == 0) {
               System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
               return;
            }

            Object[] content = children.content;
            for (int i = 0; i < size; i++) {
               FocusTargetNode focusTarget = (FocusTargetNode) content[i];
               // A detached child is reported through Checks.check before its nodes are walked.
               if (!((ModifierNode) focusTarget).node.isAttached) {
                  Checks.check("visitChildren called on an unattached node");
               }

               MutableVector branches = new MutableVector(new ModifierNode[16]);
               ModifierNode node = ((ModifierNode) focusTarget).node;
               ModifierNode child = node.child;
               // Seeds the stack with the node's own child when there is one, otherwise with its
               // children.
               if (child == null) {
                  ActionButton.addChildrenOf(branches, node);
               } else {
                  branches.add(child);
               }

               search:
               while (true) {
                  int last = branches.size;
                  if (last == 0) {
                     break;
                  }

                  last--;
                  // Nodes are popped from the end, so the branch pushed last is searched first.
                  ModifierNode current = (ModifierNode) branches.removeAt(last);
                  // When the aggregate mask lacks bit 0x400, this node's chain is not searched;
                  // its children are pushed for later instead.
                  if ((current.aggregateMask & 0x400) == 0) {
                     ActionButton.addChildrenOf(branches, current);
                     continue;
                  }

                  // Follows the child chain down to the first node whose kindSet has bit 0x400.
                  for (; current != null; current = current.child) {
                     if ((current.kindSet & 0x400) != 0) {
                        MutableVector pending = null;
                        while (current != null) {
                           if (current instanceof FocusEventNode) {
                              // A true result ends the search for this focus target, and any
                              // branches still on the stack are dropped.
                              if (((FocusEventNode) current).handle(7)) {
                                 break search;
                              }
                           } else if ((current.kindSet & 0x400) != 0 && current instanceof FlingBehavior) {
                              // Scans the delegates that have the bit. The first becomes current;
                              // at a second one, current and each further match move to pending.
                              // For example, two matches A and B give pending [A, B] and current
                              // null.
                              ModifierNode delegate = ((FlingBehavior) current).delegate;
                              int matches = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                       current = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new MutableVector(new ModifierNode[16]);
                                       }

                                       if (current != null) {
                                          pending.add(current);
                                          current = null;
                                       }

                                       pending.add(delegate);
                                    }
                                 }
                              }

                              // A single matching delegate is visited directly.
                              if (matches == 1) {
                                 continue;
                              }
                           }

                           // popOrNull supplies the next pending node, and the inner loop ends
                           // once current becomes null.
                           current = ActionButton.popOrNull(pending);
                        }

                        // After one matching chain is handled, the walk returns to the branch
                        // stack instead of going further down this chain.
                        break;
                     }
                  }
               }
            }

            return;
         }

         Preconditions.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return;
      }

      Preconditions.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
   }
}
