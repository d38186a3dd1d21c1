/*
 * A callback that takes a Long. Each call reads the value held in brushState.g at that moment and
 * passes it to FrameUpdates.applyFrame, together with the Long, the stroke width, the path effect,
 * onDrawn and initialPoint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StrokeDrawAction implements Function1 {
    public final af2 brushState;

    public final float strokeWidth;

    public final ec pathEffect;

    public final kc onDrawn;

    public final Function1 initialPoint;

    public StrokeDrawAction(af2 strokeBrush, float strokeWidth, ec pathEffect, kc onDrawn, Function1 initialPoint) {
        this.brushState = strokeBrush;
        this.strokeWidth = strokeWidth;
        this.pathEffect = pathEffect;
        this.onDrawn = onDrawn;
        this.initialPoint = initialPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Long argument fails at this unboxing cast.
        long longValue = (Long) obj;
        Object target = brushState.g;
        FrameUpdates.applyFrame((ic) target, longValue, this.strokeWidth, pathEffect, onDrawn, initialPoint);
        return Unit.INSTANCE;
    }
}
