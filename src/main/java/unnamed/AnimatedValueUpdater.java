/*
 * Moves a float value toward a target in steps. It runs as a Function1 against a KeyShortcuts
 * scope whose valueState holds the current value. The shared FloatBox records the amount already
 * applied, so each call forwards only the gap between the scope's value and that amount, then
 * updates the box. Mode 0 hands the step to Labels2.applyStep, and any other mode runs it through
 * the animator and reports the result to onStep.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedValueUpdater implements Function1 {
    public final int mode;
    public final Function1 onStep;
    public final FloatBox state;
    public final FloatAnimator animator;
    public final float target;

    public AnimatedValueUpdater(float target, FloatBox state, FloatAnimator animator, Function1 onStep, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.animator = animator;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object o) {
        KeyShortcuts scope = (KeyShortcuts) o;
        return this.mode == 0 ? invokeMode0(scope) : invokeMode1(scope);
    }

    // Once the value passes the target, only the remaining distance is applied and the animation is stopped.
    private Unit invokeMode0(KeyShortcuts scope) {
        if (Math.abs(((Number) scope.valueState.getValue()).floatValue()) >= Math.abs(this.target)) {
            float limitedValue = Labels2.approach(((Number) scope.valueState.getValue()).floatValue(), this.target);
            Labels2.applyStep(scope, this.animator, this.onStep, limitedValue - this.state.value);
            scope.restart();
            this.state.value = limitedValue;
        } else {
            // Example: box at 10, value 25, target 100; since |25| < |100|, a step of 15 is
            // applied and the box becomes 25.
            Labels2.applyStep(scope, this.animator, this.onStep, ((Number) scope.valueState.getValue()).floatValue() - this.state.value);
            this.state.value = ((Number) scope.valueState.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }

    private Unit invokeMode1(KeyShortcuts scope) {
        float limitedValue = Labels2.approach(((Number) scope.valueState.getValue()).floatValue(), this.target);
        float animationProgressDelta = limitedValue - this.state.value;
        float animationResult;
        try {
            animationResult = this.animator.animate(animationProgressDelta);
        } catch (CancellationException cancellationException) {
            scope.restart();
            animationResult = 0.0f;
        }
        this.onStep.invoke(animationResult);
        // Stop when the step was not fully consumed or the value had to be clamped.
        if (Math.abs(animationProgressDelta - animationResult) > 0.5f || limitedValue != ((Number) scope.valueState.getValue()).floatValue()) {
            scope.restart();
        }
        // The box grows by what the animator consumed, not by the requested delta, so the next
        // call's delta still contains any shortfall.
        this.state.value += animationResult;
        return Unit.INSTANCE;
    }
}
