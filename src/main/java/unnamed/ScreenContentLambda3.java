/*
 * Lays out a sheet body inside one layout node, then calls np1.c and np1.b within it. The node's
 * modifier is uj.r(LayoutModifiers.c) plus semantics from tm2.b, and its measure policy comes from
 * dk.d(ContextKeys.h, false). np1.c receives the id, the task, a visibility flag and a
 * dismissibility flag. np1.b receives the remaining captured values. Visibility comes from the
 * view-model state and dismissibility from the sheet config. Work happens only when composer.O
 * accepts the change mask; otherwise composer.R is called.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda3 implements ep0 {

    public final long id;

    public final Task task;
    public final ViewModelState state;
    public final SheetProperties config;
    public final PreferenceSink preferences;
    public final d10 scope;
    public final ap0 onCallback;
    public final LayoutElement modifier;
    public final float elevation;
    public final boolean enabled;
    public final TokenRef token;
    public final long startTime;
    public final long endTime;
    public final ep0 header;
    public final ep0 footer;
    public final Modifier3 styleModifier;

    public ScreenContentLambda3(long id, Task task, ViewModelState state, SheetProperties config, PreferenceSink preferences, d10 scope, ap0 onCallback, LayoutElement modifier, float elevation, boolean enabled, TokenRef token, long startTime, long endTime, ep0 header, ep0 footer, Modifier3 styleModifier) {
        this.id = id;
        this.task = task;
        this.state = state;
        this.config = config;
        this.preferences = preferences;
        this.scope = scope;
        this.onCallback = onCallback;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.token = token;
        this.startTime = startTime;
        this.endTime = endTime;
        this.header = header;
        this.footer = footer;
        this.styleModifier = styleModifier;
    }

    @Override
    public final Object f(Object first, Object second) {
        boolean dismissible;
        Composer composer = (Composer)first;
        int changed = ((Number)second).intValue();
        if(composer.O(changed & 1, (changed & 3) != 2)) {
            LayoutElement fillModifier = uj.r(LayoutModifiers.c);
            // When composer.L() returns vv.a, a new v21(28) is created and passed to composer.g0;
            // any other returned value is used as the semantics callback as it is.
            Object semantics = composer.L();
            if(semantics == vv.a) {
                semantics = new v21(28);
                composer.g0(semantics);
            }
            LayoutElement semanticsModifier = tm2.b(fillModifier, false, ((ap0)semantics));
            ho1 measurePolicy = dk.d(ContextKeys.h, false);
            int compositeKey = tq.C(composer);
            o62 locals = composer.l();
            LayoutElement materialized = fr.y(composer, semanticsModifier);
            tw nodeFactory = LayoutKeys.b;
            composer.Z();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            ComposerSetters.o(composer, LayoutKeys.f, measurePolicy);
            ComposerSetters.o(composer, LayoutKeys.e, locals);
            ob setCompositeKey = LayoutKeys.g;
            // The composite key is written through Messages.t only on the composer.S path or when
            // composer.L() differs from compositeKey. ArrangementDetailsLambda instead calls
            // ComposerSetters.k every time.
            if(composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Messages.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerSetters.o(composer, LayoutKeys.d, materialized);
            // The sheet counts as visible for every wq2 value except Hidden.
            boolean visible = this.state.d.h.getValue() != wq2.Hidden;
            SheetProperties configHolder = this.config;
            // dismissible is taken from config.c as it stands.
            dismissible = configHolder.c;
            np1.c(this.id, this.task, visible, dismissible, composer, 0);
            np1.b(this.preferences, this.scope, this.task, this.onCallback, this.modifier, this.state, this.elevation, this.enabled, this.token, this.startTime, this.endTime, 0.0f, this.header, this.footer, this.styleModifier, composer, 70);
            // Both np1 calls run between composer.Z above and this composer.p(true).
            composer.p(true);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
