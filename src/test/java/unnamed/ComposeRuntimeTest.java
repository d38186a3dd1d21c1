/*
 * Drives the composition runtime directly under Robolectric, with a Composition writing its nodes
 * into a plain list through ListApplier so the tests can read back what was emitted. The first
 * test roots a Composition on ComposeHostView.b. Setting or clearing the host's content then
 * invalidates the composition, and the test idles the main looper before it checks the applied
 * nodes and the events logged by Content's effect. The second test reads az.a through
 * Composer.consume once inside EffectLambda and once after it, which shows that the value handed
 * to EffectLambda reaches only the content it wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import in.eventmanager.mobile.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** A plain node list as the composition's node tree. */
    static final class ListApplier implements ae {
        final List<Object> nodes = new ArrayList<>();

        @Override public void d(Object node) { }
        @Override public void s() { }
        @Override public void f(int index, Object node) { nodes.add(index, node); }
        @Override public void c(int index, Object node) { nodes.add(index, node); }
        /**
         * Removing at the same index count times takes out a run of count nodes, because each
         * removal shifts the next node down into that index: remove(1, 2) on [a, b, c, d] leaves
         * [a, d].
         */
        @Override public void remove(int index, int count) { for (int i = 0; i < count; i++) nodes.remove(index); }
        @Override public void move(int from, int to, int count) { nodes.add(to, nodes.remove(from)); }
        @Override public void clear() { nodes.clear(); }
    }

    /**
     * Shared log written by Content's effect; the first test compares it as a whole, so the order
     * of entries is part of what is checked.
     */
    final List<String> events = new ArrayList<>();

    /** Content for the host: one node and an effect that tells when it starts and stops. */
    final class Content implements ep0 {
        @Override
        public Object f(Object c, Object changed) {
            Composer composer = (Composer) c;
            composer.startNode();
            // On the first pass the node is created from a factory returning a fixed string, which
            // is what applier.nodes later holds; on later passes the node already in the tree is
            // reused.
            if (composer.inserting) {
                composer.createNode((tw) () -> "content node");
            } else {
                composer.useNode();
            }
            // Closes the node opened by startNode; the two calls must pair up or the composer's
            // group structure is unbalanced.
            composer.end(true);
            // The key array holds one constant, so recomposition does not restart the effect
            // through a key change; the Disposable it returns adds "disposed" to the log.
            EffectsKt.disposableEffect(composer, new Object[] {"key"}, scope -> {
                events.add("started");
                return (Disposable) () -> events.add("disposed");
            });
            return Unit.INSTANCE;
        }
    }

    @Test
    public void hostRecomposesToNewBranchAndEffectsFollowTheGroup() {
        // The activity is only built, not set up, since here it serves only as the host view's
        // context.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeHostView host = new ComposeHostView(activity);
        ListApplier applier = new ListApplier();
        Composition composition = new Composition(applier, "root");
        // The root content hands the composer and the changed flags on to host.b, so whatever
        // content the host holds is composed inside this composition.
        composition.setContent(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                host.b((Integer) changed, (Composer) composer);
                return Unit.INSTANCE;
            }
        });
        assertTrue(applier.nodes.isEmpty());

        // The host's new content marks the composition invalid; the checks below come after idling
        // the main looper.
        host.setContent(new Content());
        assertTrue(composition.hasInvalidations());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("content node"), applier.nodes);
        assertEquals(List.of("started"), events);

        // With the host's content state cleared, the node is removed on the next pass and the
        // effect is disposed, so "disposed" follows "started".
        host.contentState.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(applier.nodes.isEmpty());
        assertEquals(List.of("started", "disposed"), events);
    }

    @Test
    public void contentColorProviderHoldsForItsContentOnly() {
        List<Object> seen = new ArrayList<>();
        // Records what consume returns for az.a each time it runs, so the list shows the value
        // seen in each place it is called.
        ep0 reader = (c, changed) -> {
            seen.add(((Composer) c).consume(az.a));
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(new ListApplier(), "root");
        composition.setContent(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The first call runs reader inside EffectLambda, which carries the colour built
                // from 0xFF00FF00; the direct call that follows runs outside it and reads a
                // different value.
                new EffectLambda(Widgets.color(0xFF00FF00), reader, 0).f(composer, 3);
                reader.f(composer, 0);
                return Unit.INSTANCE;
            }
        });
        assertEquals(List.of(Widgets.color(0xFF00FF00), Widgets.color(0xFF1C1B1F)), seen);
    }
}
