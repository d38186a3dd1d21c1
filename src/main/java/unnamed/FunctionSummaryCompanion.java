/*
 * Returns whatever SerialBridge.serializer builds from CompanionFocusSerializer's shared instance.
 */
package unnamed;

public final class FunctionSummaryCompanion {

    public final gc1 serializer() {
        return SerialBridge.serializer(CompanionFocusSerializer.INSTANCE);
    }

}
