/*
 * Modifier element holding one Function1. It creates ValueModifierNode instances and, on update,
 * swaps the function into an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ValueModifierElement extends Key2 {
    public final Function1 value;

    public ValueModifierElement(Function1 function1) {
        this.value = function1;
    }

    @Override // unnamed.Key2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValueModifierElement) && this.value == ((ValueModifierElement) obj).value;
    }

    @Override // unnamed.Key2
    public final int hashCode() {
        // Hashing the function alone stays consistent with equals, which compares functions by
        // identity.
        return this.value.hashCode();
    }

    @Override // unnamed.Key2
    public final ModifierNode create() {
        return new ValueModifierNode(this.value);
    }

    @Override // unnamed.Key2
    public final void update(ModifierNode modifierNode) {
        ValueModifierNode valueModifierNode = (ValueModifierNode) modifierNode;
        Function1 function1 = this.value;
        valueModifierNode.t = function1;
        // The new function reaches the owner only when valueModifierNode.f.s is true and
        // ActionButton.U(node, 2).u is non-null; otherwise only the node's own field changes.
        if (valueModifierNode.f.s) {
            NodeOwner nodeOwner = ActionButton.U(valueModifierNode, 2).u;
            if (nodeOwner != null) {
                nodeOwner.t1(function1, true);
            }
        }
    }
}
