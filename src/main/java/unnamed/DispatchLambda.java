/*
 * A one-argument callback that picks one of 22 behaviours by mode, casting first, second and the
 * argument to the types that branch needs. The branches place a child at an offset, edit
 * view-model state, draw circles, an outline and a clock selector, combine insets, dispatch scroll
 * deltas, build a reminder time string, and register animations or a view along with a disposal
 * action. Most branches return the shared Unit. Modes 8, 10, 12 and 15 to 18 and the default
 * return a new value or disposable instead. Mode 10 builds a mode 9 instance to draw the outline
 * it computes.
 */
package unnamed;

import android.view.View;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DispatchLambda implements Lambda1 {

    /**
     * Selects the branch in invoke. Values 0 to 20 each have their own case, and any other value
     * runs the view-attach default.
     */
    public final int mode;

    /**
     * Mode-specific inputs. Each case casts them to its own types, so a pair that does not match
     * the mode throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(final int mode, final Object first, final Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects mode 11, the scaled-size update. The host argument is not stored.
     */
    public DispatchLambda(final AnimationHost host, final FloatAnimation first, final MutableValue second) {
        this.mode = 11;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        // The shared Unit, returned by every branch that has no result of its own.
        final Unit instance = UnitResult.INSTANCE;
        // Starts as true so that mode 13 closes the handle when no reached-end task is given.
        boolean equalGroup = true;
        switch (mode) {
            case 0: {
                final ShiftNode node = (ShiftNode) this.first;
                final PlaceableItem placeable = (PlaceableItem) this.second;
                final PlaceScope scope = (PlaceScope) o;
                final boolean rtlAware = node.rtlAware;
                final float offsetX = node.offsetX;
                // With rtlAware the child goes through placeRelative. Otherwise place is called
                // with 0.0f as its last argument. Both offsets are rounded to whole pixels either
                // way.
                if (rtlAware) {
                    PlaceScope.placeRelative(scope, placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY));
                }
                else {
                    scope.place(placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY), 0.0f);
                }
                return instance;
            }
            case 1: {
                final EventManagerViewModel eventManagerViewModel = (EventManagerViewModel) this.first;
                final KeyNamePair keyNamePair = (KeyNamePair) this.second;
                final String s = (String) o;
                // The getClass calls throw NullPointerException at once on a null text, key or
                // view model.
                s.getClass();
                final String key = keyNamePair.key;
                eventManagerViewModel.getClass();
                key.getClass();
                final StateCell state = eventManagerViewModel.state;
                // Edits are ignored while the state is saving or locked.
                if (!((HostsTabState) state.getValue()).isSaving && !((HostsTabState) state.getValue()).isLocked) {
                    Object current;
                    HostsTabState hostsTabState;
                    PriceInfo priceInfo;
                    // Retries until the new value is stored without a concurrent state change in between.
                    do {
                        final Object value = state.getValue();
                        current = value;
                        hostsTabState = (HostsTabState) value;
                        priceInfo = hostsTabState.priceInfo;
                        if (priceInfo != null) {
                            final Map values = priceInfo.values;
                            // Only a key already present in the price values is replaced. An
                            // unknown key leaves priceInfo as it was, but the copied state is
                            // still written back.
                            if (values.containsKey(key)) {
                                Map map;
                                // The LinkedHashMap copy keeps entry order and leaves the map
                                // inside the current state untouched, so a retry after a failed
                                // compareAndSet starts from intact data.
                                if (values.isEmpty()) {
                                    map = Collections.singletonMap(key, s);
                                    map.getClass();
                                }
                                else {
                                    final LinkedHashMap copy = new LinkedHashMap<>(values);
                                    map = copy;
                                    copy.put(key, s);
                                }
                                // Marks the updated price info as ChangeState.EDITED.
                                priceInfo = PriceInfo.copy(priceInfo, null, map, null, ChangeState.EDITED, 11);
                            }
                        }
                        else {
                            // A missing priceInfo stays null in the copied state.
                            priceInfo = null;
                        }
                    } while (!state.compareAndSet(current,
                            HostsTabState.copy(hostsTabState, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, priceInfo, null, null, null, null, null, null, null, null, null, null, null,
                            false, -1, 67100671)));
                }
                return instance;
            }
            case 2: {
                final EventManagerViewModel viewModel = (EventManagerViewModel) this.first;
                final String fieldKey = (String) this.second;
                final String value = (String) o;
                value.getClass();
                // Forwards the edited text to the view model as an EditAction built with 2, the
                // captured field key and the new value.
                viewModel.onAction(new EditAction(2, fieldKey, value));
                return instance;
            }
            case 3: {
                final ReadableValue colorState = (ReadableValue) this.first;
                final ReadableValue widthState = (ReadableValue) this.second;
                final DrawingScope scope = (DrawingScope) o;
                // The ring radius is pulled in by half the stroke so the stroke stays inside half
                // of TRACK_SIZE. For example, a 4 px stroke at a 20 px half-track radius is drawn
                // at 18 px, so its outer edge sits at 20 px.
                final float strokeWidth = scope.toPx(2.0f);
                final long color = ((ColorValue) colorState.getValue()).value;
                final float radius = scope.toPx(KeyEventUtils.TRACK_SIZE / 2.0f);
                final float halfStroke = strokeWidth / 2.0f;
                DrawingScope.drawCircle(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 0, 108);
                // The filled inner circle is drawn only when widthState is above zero. Its radius
                // is also reduced by half the stroke.
                if (FloatUtils.compare(((FloatUtils) widthState.getValue()).value, 0.0f) > 0) {
                    DrawingScope.drawCircle(scope, ((ColorValue) colorState.getValue()).value, scope.toPx(((FloatUtils) widthState.getValue()).value) - halfStroke, 0L, EmptyCache.INSTANCE, 0, 108);
                }
                return instance;
            }
            case 4: {
                final ResultSink sink = (ResultSink) this.first;
                final ValueCallback callback = (ValueCallback) this.second;
                // The sink always receives the value first. The callback, if there is one,
                // receives it afterwards.
                sink.accept(o);
                if (callback != null) {
                    callback.onValue(o);
                }
                return instance;
            }
            case 5: {
                final WorkScheduler scheduler = (WorkScheduler) this.first;
                Throwable exception = (Throwable) this.second;
                Throwable cause = (Throwable) o;
                // The close cause and the ShutDown state are both set under the scheduler lock, so
                // code that holds that lock sees them together.
                synchronized (scheduler.lock) {
                    // A plain cancellation is not attached to the shutdown cause.
                    if (exception != null) {
                        // A cause other than a cancellation is added as suppressed to the captured
                        // exception. With no captured exception, closeCause becomes null whatever
                        // the cause was.
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                CollectionUtils.addSuppressed(exception, cause);
                            }
                        }
                    }
                    else {
                        exception = null;
                    }
                    scheduler.closeCause = exception;
                    final StateCell flow = scheduler.stateCell;
                    final LoopState shutDown = LoopState.ShutDown;
                    flow.getClass();
                    // Publishes LoopState.ShutDown on the scheduler's state cell.
                    flow.updateState(null, shutDown);
                }
                return instance;
            }
            case 6: {
                final ValueBox box = (ValueBox) this.first;
                final EdgeInsets previous = (EdgeInsets) this.second;
                final EdgeInsets insets = (EdgeInsets) o;
                // Pairs the captured previous insets with the new ones and stores the combination
                // in the box's delegate.
                final CombinedInsets combined = new CombinedInsets(previous, insets);
                box.delegate.setValue(combined);
                return instance;
            }
            case 7: {
                final ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                final Cache cache = (Cache) this.second;
                final ScrollDelta delta = (ScrollDelta) o;
                // A reverse delta flips the sign. The amount is rebuilt through LongBox.copy with
                // 1 on a horizontal axis and 2 otherwise, multiplied by the sign, and dispatched
                // with 1 as the first argument.
                final float sign = delta.reverse ? -1.0f : 1.0f;
                final long amount = delta.amount;
                dispatcher.dispatch(1, LongBox.times(sign, cache.orientation == ScrollAxis.Horizontal ? LongBox.copy(amount, 0.0f, 1) : LongBox.copy(amount, 0.0f, 2)));
                return instance;
            }
            case 8: {
                final LocalDate date = (LocalDate) this.first;
                final TimeSelection time = (TimeSelection) this.second;
                final TaskEditorState reminderData = (TaskEditorState) o;
                reminderData.getClass();
                // LocalDateTime.toString gives ISO-8601 text: the date, then T, then the hour and
                // minute. Seconds are zero here, so they are omitted.
                final String string = LocalDateTime.of(date, LocalTime.of(time.hour(), time.minute())).toString();
                string.getClass();
                // Unlike most branches, this one returns the new editor state rather than Unit.
                return TaskEditorState.copy(reminderData, null, null, null, null, string, null, null, null, null, 16127);
            }
            case 9: {
                final ShapeOutline outline = (ShapeOutline) this.first;
                final ColorSource source = (ColorSource) this.second;
                // Draws the outline computed beforehand, using the colour source's current value
                // at draw time.
                ComposableLambdas.drawShape((DrawingScope) o, outline, source.current());
                return instance;
            }
            case 10: {
                final OutlineShape shape = (OutlineShape) this.first;
                final ColorSource source = (ColorSource) this.second;
                final DrawCacheScope scope = (DrawCacheScope) o;
                // The outline is built from the cache scope's current size and layout direction. A
                // mode 9 instance then draws it behind the content, and the colour is read at each
                // draw rather than here.
                final ShapeOutline outline = shape.createOutline(scope.drawParams.size(), scope.drawParams.getLayoutDirection(), scope);
                final DispatchLambda drawer = new DispatchLambda(9, outline, source);
                return scope.drawBehind(new DrawLambda(7, drawer));
            }
            case 11: {
                final ReadableValue scaleState = (ReadableValue) this.first;
                final MutableValue sizeState = (MutableValue) this.second;
                final PackedSize size = (PackedSize) o;
                // Width comes from the high 32 bits and height from the low 32 bits, each read as
                // a float and multiplied by the scale. For example, 100×40 at a scale of 1.5
                // becomes 150×60.
                final float scale = ((Number) scaleState.getValue()).floatValue();
                final float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                final float height = Float.intBitsToFloat((int) (size.packed & 0xFFFFFFFFL)) * scale;
                // Stores the scaled size only when it differs from the current one.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xFFFFFFFFL)) != height) {
                    // Repacks the scaled floats the same way, width high and height low, before
                    // storing them.
                    final long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    sizeState.setValue(new PackedSize(packed));
                }
                return instance;
            }
            case 12: {
                final MutableValue mutableValue = (MutableValue) this.first;
                final EventFlow eventFlow = (EventFlow) this.second;
                final DisposableScope scope = (DisposableScope) o;
                // Returns a disposal action over the captured value and flow. The scope argument
                // is not read.
                return new DisposeAction(5, mutableValue, eventFlow);
            }
            case 13: {
                final Task loadMoreTask = (Task) this.first;
                final Task reachedEndTask = (Task) this.second;
                final DismissHandle handle = (DismissHandle) o;
                // Always runs loadMoreTask. The handle is then closed unless a reached-end task
                // exists and returns false.
                loadMoreTask.run();
                if (reachedEndTask != null) {
                    equalGroup = ((Boolean) reachedEndTask.run()).booleanValue();
                }
                if (equalGroup) {
                    handle.close();
                }
                return instance;
            }
            case 14: {
                final ClockDialState dial = (ClockDialState) this.first;
                final ClockColors colors = (ClockColors) this.second;
                final LayeredDrawScope scope = (LayeredDrawScope) o;
                // The selector centre is unpacked from selectorPosition into x and y, each
                // converted to pixels, and repacked with x in the high bits.
                final float centerX = scope.toPx(Float.intBitsToFloat((int) (ClockMath.selectorPosition(dial) >> 32)));
                final float centerY = scope.toPx(Float.intBitsToFloat((int) (ClockMath.selectorPosition(dial) & 0xFFFFFFFFL)));
                final long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                final float baseRadius = scope.toPx(EventEditorUtils.CLOCK_DIAMETER) / 2.0f;
                final float selectorRadius = dial.selectorRadius();
                final BaseDrawScope canvasScope = scope.canvasScope;
                // Scales half the clock diameter by the ratio of the selector radius to
                // SELECTOR_BASE, both rounded to whole pixels. For example, a 128 px half diameter
                // with values of 24 and 48 gives 64 px.
                final float radius = baseRadius * canvasScope.roundToPx(selectorRadius) / canvasScope.roundToPx(EventEditorUtils.SELECTOR_BASE);
                final long selectorColor = colors.selectorColor;
                final DrawingScope drawingScope = canvasScope;
                // Drawing order: the first circle goes beneath drawContent. The selector circle,
                // the hand line, the centre dot and the last circle in the selected text colour
                // are all drawn on top.
                DrawingScope.drawCircle(scope, ColorValue.BASE, radius, center, null, 0, 56);
                scope.drawContent();
                DrawingScope.drawCircle(scope, selectorColor, radius, center, null, 11, 56);
                final float handWidth = scope.toPx(EventEditorUtils.HAND_WIDTH);
                // The hand ends at the selector centre plus the angle's cosine and sine times the
                // radius, packed with x high and y low. The line starts at the canvas centre.
                final float handX = (float) Math.cos(((Number) dial.angle.currentValue()).floatValue()) * radius;
                final float handY = (float) Math.sin(((Number) dial.angle.currentValue()).floatValue()) * radius;
                final long handXBits = Float.floatToRawIntBits(handX);
                final long handEnd = LongBox.plus(center, Float.floatToRawIntBits(handY) & 0xFFFFFFFFL | handXBits << 32);
                DrawingScope.drawLine(scope, selectorColor, SizeMath.center(drawingScope.size()), handEnd, handWidth, 0, 240);
                DrawingScope.drawCircle(scope, selectorColor, scope.toPx(EventEditorUtils.CENTER_DOT_SIZE) / 2.0f, SizeMath.center(drawingScope.size()), null, 0, 120);
                DrawingScope.drawCircle(scope, colors.selectedTextColor, radius, center, null, 4, 56);
                return instance;
            }
            case 15: {
                final TaskScope taskScope = (TaskScope) this.first;
                final AnimationGroup group = (AnimationGroup) this.second;
                final DisposableScope scope = (DisposableScope) o;
                // Launches a FloatScaleContinuation for the group in the task scope, then returns
                // a SimpleDisposable built with 2.
                PreparationsIcon.launch(taskScope, null, new FloatScaleContinuation(group, null), 1);
                return new SimpleDisposable(2);
            }
            case 16: {
                final AnimationGroup parent = (AnimationGroup) this.first;
                final AnimationGroup child = (AnimationGroup) this.second;
                final DisposableScope scope = (DisposableScope) o;
                // Registers the child immediately and returns a disposal action over the same
                // pair.
                parent.children.add(child);
                return new DisposeAction(6, parent, child);
            }
            case 17: {
                final AnimationGroup group = (AnimationGroup) this.first;
                final AnimationChild child = (AnimationChild) this.second;
                final DisposableScope scope = (DisposableScope) o;
                // Unlike modes 16 and 18, nothing is registered here; only the disposal action is
                // returned.
                return new DisposeAction(7, group, child);
            }
            case 18: {
                final AnimationGroup group = (AnimationGroup) this.first;
                final FloatAnimation animation = (FloatAnimation) this.second;
                final DisposableScope scope = (DisposableScope) o;
                // Adds the animation to the group and returns a disposal action over the pair.
                group.animations.add(animation);
                return new DisposeAction(8, group, animation);
            }
            case 19: {
                final PendingDelta pendingDelta = (PendingDelta) this.first;
                final Lambda1 function1 = (Lambda1) this.second;
                ((Long) o).getClass();
                final float pending = pendingDelta.pending;
                // Reading pending and then zeroing it before the callback hands each accumulated
                // amount over once. For example, a pending 3.5 is passed as 3.5 and pending
                // becomes 0.
                pendingDelta.pending = 0.0f;
                function1.invoke(pending);
                return instance;
            }
            case 20: {
                final PreparationState preparationState = (PreparationState) this.first;
                final EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                ((TriggerEvent) o).getClass();
                // Resets the preparation state first, then launches a RefreshJob on the view model
                // with false as the second argument.
                PreparationState.reset(preparationState);
                viewModel.getClass();
                viewModel.launchTask(new RefreshJob(1, null, viewModel), false);
                return instance;
            }
            default: {
                final ViewAttacher attacher = (ViewAttacher) this.first;
                final View view = (View) this.second;
                final DisposableScope scope = (DisposableScope) o;
                // Attaches the view immediately and returns a disposal action that holds the
                // attacher and the view.
                attacher.attach(view);
                return new DisposeAction(9, attacher, view);
            }
        }
    }
}
