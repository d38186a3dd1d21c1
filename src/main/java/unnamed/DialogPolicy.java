/*
 * Immutable dialog settings whose main constructor folds three inputs into one int of flags. The
 * dismiss and width booleans are always true, and equals and hashCode cover all five fields.
 */
package unnamed;

public final class DialogPolicy {
    public final boolean dismissOnBack;
    public final boolean dismissOnOutside;
    public final int flags;
    public final boolean inheritPolicy;
    public final boolean usePlatformWidth;

    public DialogPolicy(boolean z, SecurePolicy securePolicy, boolean z2) {
        WindowConfig windowConfig;
        windowConfig = Defaults.windowConfig;
        // Example: z false with SecureOn gives 262152 | 8192 = 270344, and z2 false then adds 512
        // for 270856; z true, Inherit and z2 true give just 262144.
        int i = (z ? 262144 : 262152) | (securePolicy == SecurePolicy.SecureOn ? 8192 : 0);
        // z is reused to hold whether the policy is Inherit, and that value becomes inheritPolicy.
        z = securePolicy == SecurePolicy.Inherit;
        this.flags = z2 ? i : i | 512;
        this.inheritPolicy = z;
        this.dismissOnBack = true;
        this.dismissOnOutside = true;
        this.usePlatformWidth = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogPolicy)) {
            return false;
        }
        DialogPolicy dialogPolicy = (DialogPolicy) obj;
        return this.flags == dialogPolicy.flags && this.inheritPolicy == dialogPolicy.inheritPolicy && this.dismissOnBack == dialogPolicy.dismissOnBack && this.dismissOnOutside == dialogPolicy.dismissOnOutside && this.usePlatformWidth == dialogPolicy.usePlatformWidth;
    }

    public final int hashCode() {
        int mix = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(this.flags * 31, 31, this.inheritPolicy), 31, this.dismissOnBack), 31, this.dismissOnOutside), 31, this.usePlatformWidth);
        Boolean bool = Boolean.FALSE;
        return bool.hashCode() + mix;
    }

    /**
     * Bit 0 of i forces the first argument to false, so DialogPolicy(1, true) yields flags 262152;
     * the policy is Inherit and z2 is true, so 512 is never added.
     */
    public DialogPolicy(int i, boolean z) {
        this((i & 1) != 0 ? false : z, SecurePolicy.Inherit, true);
    }
}
