package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composables of androidx.compose.foundation and material3 (Text, Button, Surface,
 * TextField, Checkbox, Switch, RadioButton, Icon, Spacer, Row/Column/Box) as the app calls them under
 * many shrunk names (f23.b, TextKt, BackIcon, n6, tq.j, k2.c, ...), which all hand on to here. Each
 * emits layout nodes (LayoutNode, an Android ViewGroup): a text is a node with a text element, a
 * button a clickable node around its content, a text field an EditText whose edits call the code's
 * onValueChange, a checkbox/switch/radio a clickable node drawn by its state (View.isSelected). Icons
 * and images whose art is missing are one solid shape each, coloured from their name.
 */
public final class Widgets {
    /** Compose's Color.Unspecified (16) and the "not given" 0 the code passes for default colours. */
    static final long UNSPECIFIED = 16L;

    /** LocalContentColor: the colour texts and icons take when none is given. */
    public static final ResultFactory CONTENT_COLOR = local(() -> color(0xFF1C1B1F));

    /** Kinds of buttons. */
    static final int FILLED = 0;
    static final int OUTLINED = 1;
    static final int TEXT = 2;
    static final int ICON = 3;
    static final int TONAL = 4;
    static final int FLOATING = 5;

    /** Kinds of toggles. */
    static final int CHECKBOX = 0;
    static final int SWITCH = 1;
    static final int RADIO = 2;

    private Widgets() {
    }

    /** A composition local with a default (staticCompositionLocalOf). */
    static ResultFactory local(Function0 defaultValue) {
        return new vw(defaultValue);
    }

    /** A Compose Color (sRGB) from an ARGB int. */
    static long color(int argb) {
        return ((long) argb) << 32;
    }

    static boolean given(long color) {
        return color != 0L && color != UNSPECIFIED;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static tp1 mod(Object modifier) {
        return modifier instanceof tp1 ? (tp1) modifier : qp1.a;
    }

    /** border(width dp, color, RoundedCornerShape(corner dp), or CircleShape for DrawModifier.CIRCLE). */
    static BorderModifierNodeElement border(float width, long color, float corner) {
        return border(width, color, shape(corner));
    }

    /** border(width dp, color, shape). */
    static BorderModifierNodeElement border(float width, long color, TokenRef shape) {
        return new BorderModifierNodeElement(width, new SolidColor(color), shape);
    }

    /** A shape's corner as a background takes it: a rounded shape's top-start corner in dp, CIRCLE for a percent one, else 0. */
    static float cornerOf(TokenRef shape) {
        StyleKey corner = shape instanceof StyleMerger ? ((StyleMerger) shape).topStart : null;
        return corner == null ? 0f : corner.percent ? DrawModifier.CIRCLE : corner.value;
    }

    /** RoundedCornerShape(corner dp), or CircleShape for DrawModifier.CIRCLE. */
    static StyleMerger shape(float corner) {
        return new StyleMerger(corner == DrawModifier.CIRCLE ? new StyleKey(50f, true) : new StyleKey(corner, false));
    }

    // ---- calling the code's lambdas under their many interfaces ----

    static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Task) {
            return ((Task) f).run();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
        }
        return Unit.INSTANCE;
    }

    static Object call1(Object f, Object value) {
        if (f instanceof Function1) {
            return ((Function1) f).invoke(value);
        }
        return Unit.INSTANCE;
    }

    /** A content lambda (composer, changed) or (scope, composer, changed), or an icon (ImageVector); null draws nothing. */
    static void content(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof ComposableFunction3) {
            ((ComposableFunction3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof ImageVector) {
            icon(composer, content, null, null, 0L);
        }
    }

    // ---- nodes ----

    /** Emits a layout node with a measure policy and modifier, composing content inside it. */
    static void layout(Composer composer, Object policy, Object modifier, Object content, Object scope) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(rv.b);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, rv.f, policy);
        NodeUpdater.set(composer, rv.d, mod(modifier));
        content(content, scope, composer);
        composer.end(true);
    }

    static void column(Composer composer, Object modifier, fe arrangement, xi alignment, Object content) {
        layout(composer, RowColumnPolicy.column(arrangement, alignment), modifier, content, RowColumnPolicy.SCOPE);
    }

    static void row(Composer composer, Object modifier, fe arrangement, xi alignment, Object content) {
        layout(composer, RowColumnPolicy.row(arrangement, alignment), modifier, content, RowColumnPolicy.SCOPE);
    }

    static void box(Composer composer, Object modifier, yi alignment, Object content) {
        layout(composer, new BoxPolicy(alignment, false), modifier, content, BoxPolicy.SCOPE);
    }

    static void spacer(Composer composer, Object modifier) {
        layout(composer, null, modifier, null, null);
    }

    // ---- lazy lists ----

    /**
     * LazyColumn: the content adds its items to a list scope (ch1); every item is composed (by the
     * first commit's ComposableItemProvider), in a column inside an Android ScrollView so a long list
     * scrolls. Keyed items keep their state by key.
     */
    static void lazyColumn(Composer composer, Object modifier, Object contentPadding, Object arrangement, Object alignment, Object content) {
        ch1 scope = new ch1();
        call1(content, scope);
        tp1 inner = ir2.a;
        if (contentPadding instanceof PaddingValues) {
            PaddingValues p = (PaddingValues) contentPadding;
            inner = inner.c(PaddingModifier.padding(p.calculateLeftPadding(LayoutDirection.Ltr), p.calculateTopPadding(),
                    p.calculateRightPadding(LayoutDirection.Ltr), p.calculateBottomPadding()));
        }
        tp1 columnModifier = inner;
        layout(composer, new BoxPolicy(BoxAlignment.TOP_START, false), modifier, (Function2) (c, changed) -> {
            Composer outer = (Composer) c;
            outer.startNode();
            if (outer.inserting) {
                outer.createNode((Function0) () -> new android.widget.ScrollView(LayoutNode.hostContext));
            } else {
                outer.useNode();
            }
            column(outer, columnModifier, arrangement instanceof fe ? (fe) arrangement : fe.TOP, alignment instanceof xi ? (xi) alignment : AxisAlignment.START,
                    (Function2) (c2, changed2) -> {
                        items((Composer) c2, scope);
                        return Unit.INSTANCE;
                    });
            outer.end(true);
            return Unit.INSTANCE;
        }, null);
    }

    /** Each item composed by the first commit's item provider (ComposableItemProvider) in a group keyed by its key. */
    private static void items(Composer composer, ch1 scope) {
        ComposableItemProvider provider = new ComposableItemProvider(new mh1(), scope, null, new e8());
        int count = provider.a();
        for (int index = 0; index < count; index++) {
            Object key = scope.J(index);
            if (key != null) {
                composer.startMovableGroup(207, key);
            } else {
                composer.startReplaceGroup(208 + index);
            }
            provider.b(index, key, (Composer) composer, 0);
            composer.end(false);
        }
    }

    // ---- text ----

    /** Text(text, modifier, color, style, maxLines): a node showing the text (LayoutNode.getText()). */
    public static void text(Composer composer, CharSequence text, Object modifier, long color, Object style, int maxLines) {
        x23 s = style instanceof x23 ? (x23) style : x23.BODY;
        long c = given(color) ? color : given(s.color) ? s.color : (Long) composer.consume(CONTENT_COLOR);
        TextModifier element = new TextModifier(text == null ? "" : text.toString(), s.fontSize, argb(c), s.bold, maxLines);
        layout(composer, null, mod(modifier).c(element), null, null);
    }

    // ---- buttons and surfaces ----

    /** Button/OutlinedButton/TextButton/IconButton/FAB: a clickable node around its content, in a row. */
    static void button(Composer composer, Object onClick, Object modifier, boolean enabled, int kind, Object content) {
        ir colors = (ir) composer.consume(kr.a);
        long container;
        long onContainer;
        switch (kind) {
            case FILLED:
                container = colors.a;
                onContainer = colors.b;
                break;
            case TONAL:
                container = colors.h;
                onContainer = colors.i;
                break;
            case FLOATING:
                container = colors.c;
                onContainer = colors.d;
                break;
            default:
                container = 0L;
                onContainer = colors.a;
        }
        if (!enabled) {
            container = container == 0L ? 0L : color(0x1F1C1B1F);
            onContainer = color(0x611C1B1F);
        }
        tp1 m = mod(modifier);
        // The theme's shapes (ThemeResolver): a floating button's is the large shape, the others' the full one.
        TokenRef shape = ThemeResolver.resolveToken(kind == FLOATING ? ComponentType.BACKGROUND : ComponentType.FULL, composer);
        float corner = cornerOf(shape);
        if (kind == ICON) {
            m = m.c(SizeModifier.size(40f, 40f));
        } else {
            m = m.c(new SizeModifier(58f, Float.NaN, 40f, Float.NaN, Float.NaN));
        }
        if (container != 0L) {
            m = m.c(new DrawModifier(DrawModifier.BACKGROUND, argb(container), corner, 0f));
        }
        if (kind == OUTLINED) {
            m = m.c(border(1f, enabled ? colors.y : color(0x1F1C1B1F), shape));
        }
        m = m.c(new ClickableModifier(() -> call0(onClick), enabled));
        if (kind != ICON) {
            m = m.c(PaddingModifier.padding(kind == TEXT ? 12f : 24f, 10f, kind == TEXT ? 12f : 24f, 10f));
        }
        Object body = content;
        composer.startProviders(new ResultHolder[] {CONTENT_COLOR.create(onContainer)});
        layout(composer, RowColumnPolicy.row(fe.CENTER, AxisAlignment.CENTER), m, (Function2) (c, changed) -> {
            if (body == null) {
                icon((Composer) c, "button", null, null, 0L);
            } else {
                content(body, RowColumnPolicy.SCOPE, (Composer) c);
            }
            return Unit.INSTANCE;
        }, null);
        composer.endProviders();
    }

    /** Surface/Card: a node drawn in its colour (and border), clickable when given onClick, content boxed. */
    static void surface(Composer composer, Object onClick, Object modifier, boolean enabled, long color, float corner, long border, Object content) {
        ir colors = (ir) composer.consume(kr.a);
        long background = given(color) ? color : colors.p;
        composer.startProviders(new ResultHolder[] {CONTENT_COLOR.create(onColor(colors, background))});
        if (onClick != null) {
            // A clickable Surface is the first commit's SizedLayoutContent (its box node over the
            // surface's background, border and click); the content is a column in that box.
            Task click = onClick instanceof Task ? (Task) onClick : () -> {
                call0(onClick);
                return Unit.INSTANCE;
            };
            BorderStroke stroke = given(border) ? new BorderStroke(1f, new SolidColor(border)) : null;
            ComposableFunction2Impl inner = (c, changed) -> {
                column((Composer) c, null, fe.TOP, AxisAlignment.START, content);
                return Unit.INSTANCE;
            };
            new SizedLayoutContent((Modifier2) mod(modifier), shape(corner), background, 0f, stroke, null, enabled, click, 0f, inner).invoke(composer, 0);
        } else {
            tp1 m = mod(modifier).c(new DrawModifier(DrawModifier.BACKGROUND, argb(background), corner, 0f));
            if (given(border)) {
                m = m.c(border(1f, border, corner));
            }
            layout(composer, RowColumnPolicy.column(fe.TOP, AxisAlignment.START), m, content, RowColumnPolicy.SCOPE);
        }
        composer.endProviders();
    }

    /** The content colour that reads on a background of the scheme. */
    static long onColor(ir colors, long background) {
        if (background == colors.a) {
            return colors.b;
        }
        if (background == colors.c) {
            return colors.d;
        }
        if (background == colors.h) {
            return colors.i;
        }
        if (background == colors.w) {
            return colors.x;
        }
        return colors.q;
    }

    /** FilterChip: a rounded clickable node, filled while selected (View.isSelected), its label in a row. */
    static void chip(Composer composer, boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        ir colors = (ir) composer.consume(kr.a);
        tp1 m = mod(modifier).c(new SizeModifier(Float.NaN, Float.NaN, 32f, Float.NaN, Float.NaN));
        // The chip's shape is the theme's small shape (ThemeResolver).
        TokenRef shape = ThemeResolver.resolveToken(ComponentType.ON_PRIMARY, composer);
        if (selected) {
            m = m.c(new DrawModifier(DrawModifier.BACKGROUND, argb(colors.h), cornerOf(shape), 0f));
        } else {
            m = m.c(border(1f, colors.y, shape));
        }
        m = m.c(new ClickableModifier(() -> call0(onClick), enabled)).c(new StateModifier(selected)).c(PaddingModifier.padding(12f, 6f, 12f, 6f));
        composer.startProviders(new ResultHolder[] {CONTENT_COLOR.create(enabled ? (selected ? colors.i : colors.s) : color(0x611C1B1F))});
        layout(composer, RowColumnPolicy.row(fe.START, AxisAlignment.CENTER), m, label, RowColumnPolicy.SCOPE);
        composer.endProviders();
    }

    // ---- scaffold, progress, slider ----

    /**
     * Scaffold: the top bar, the content (given zero padding, as the bars take their own room) with
     * the floating action button over its bottom end, the bottom bar and the snackbar host, in a column
     * that fills the screen in the container colour.
     */
    static void scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, long containerColor,
            Object content) {
        ir colors = (ir) composer.consume(kr.a);
        long background = given(containerColor) ? containerColor : colors.n;
        tp1 m = mod(modifier).c(ir2.c).c(new DrawModifier(DrawModifier.BACKGROUND, argb(background), 0f, 0f));
        composer.startProviders(new ResultHolder[] {CONTENT_COLOR.create(onColor(colors, background))});
        column(composer, m, fe.TOP, AxisAlignment.START, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            content(topBar, null, inner);
            layout(inner, new BoxPolicy(BoxAlignment.TOP_START, false), new pe1(1f, true).c(ir2.a), (Function2) (c2, changed2) -> {
                Composer body = (Composer) c2;
                if (content instanceof Function3) {
                    ((Function3) content).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), body, 0);
                } else if (content instanceof ComposableFunction3) {
                    ((ComposableFunction3) content).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), body, 0);
                } else {
                    content(content, null, body);
                }
                if (fab != null) {
                    layout(body, null, new KeyedElement(new BoxAlignment(1f, 1f)).c(PaddingModifier.padding(16f, 16f, 16f, 16f)), fab, null);
                }
                return Unit.INSTANCE;
            }, BoxPolicy.SCOPE);
            content(bottomBar, null, inner);
            content(snackbarHost, null, inner);
            return Unit.INSTANCE;
        });
        composer.endProviders();
    }

    /** LinearProgressIndicator (indeterminate): a thin track with a third of it in the indicator colour. */
    static void linearProgress(Composer composer, Object modifier, long color, long trackColor) {
        ir colors = (ir) composer.consume(kr.a);
        long bar = given(color) ? color : colors.a;
        long track = given(trackColor) ? trackColor : colors.r;
        tp1 m = mod(modifier).c(new SizeModifier(240f, Float.NaN, 4f, 4f, Float.NaN))
                .c(new DrawModifier(DrawModifier.BACKGROUND, argb(track), 2f, 0f));
        layout(composer, new BoxPolicy(BoxAlignment.TOP_START, false), m, (Function2) (c, changed) -> {
            layout((Composer) c, null, new FractionFill(FillAxis.Horizontal, 0.33f).c(LayoutModifiers.verticalOrientation).c(new DrawModifier(DrawModifier.BACKGROUND, argb(bar), 2f, 0f)), null, null);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * fillMaxWidth(fraction) where the shared fill elements don't serve (another fraction, or a line
     * typing it a LayoutModifier): a fill node (ScaleNode) as its own element.
     */
    static final class FractionFill extends ScaleNode implements FillModifier, Modifier2.Element {
        FractionFill(FillAxis axis, float fraction) {
            t = axis;
            u = fraction;
        }
    }

    /** Slider: an Android SeekBar over the range (1000 steps, or the given steps); a move calls onValueChange with the value. */
    static void slider(Composer composer, float value, Object onValueChange, Object modifier, boolean enabled, float from, float to, int steps) {
        int max = steps > 0 ? steps + 1 : 1000;
        layout(composer, BoxPolicy.FILL_WIDTH, modifier, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            inner.startNode();
            if (inner.inserting) {
                inner.createNode((Function0) () -> new android.widget.SeekBar(LayoutNode.hostContext));
            } else {
                inner.useNode();
            }
            NodeUpdater.set(inner, (ep0) (node, v) -> {
                android.widget.SeekBar bar = (android.widget.SeekBar) node;
                bar.setMax(max);
                bar.setEnabled(enabled);
                int progress = to > from ? Math.round((value - from) / (to - from) * max) : 0;
                if (bar.getProgress() != progress) {
                    bar.setProgress(progress);
                }
                bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(android.widget.SeekBar seekBar, int p, boolean fromUser) {
                        if (fromUser) {
                            call1(onValueChange, from + (to - from) * p / max);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                    }
                });
                return Unit.INSTANCE;
            }, java.util.Arrays.asList(value, onValueChange, enabled, from, to, max));
            inner.end(true);
            return Unit.INSTANCE;
        }, null);
    }

    // ---- dialogs and sheets ----

    /** AlertDialog: an Android dialog showing icon, title and text, then the dismiss and confirm buttons at the end. */
    static void alertDialog(Composer composer, Object onDismiss, Object confirmButton, Object dismissButton, Object icon, Object title, Object text) {
        dialog(composer, onDismiss, false, (Function2) (c, changed) -> {
            column((Composer) c, PaddingModifier.padding(24f, 24f, 24f, 18f), new ie(16f, null), AxisAlignment.START, (Function2) (c2, changed2) -> {
                Composer inner = (Composer) c2;
                content(icon, null, inner);
                content(title, null, inner);
                content(text, null, inner);
                row(inner, ir2.a, fe.END, AxisAlignment.CENTER, (Function2) (c3, changed3) -> {
                    content(dismissButton, RowColumnPolicy.SCOPE, (Composer) c3);
                    content(confirmButton, RowColumnPolicy.SCOPE, (Composer) c3);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * A dialog (sheet: a bottom sheet) in an Android dialog window (LifecycleDialog) whose content is
     * composed in a composition of its own; it shows while its call stays in the composition and
     * closes when the call leaves. Back or a tap outside calls onDismiss.
     */
    static void dialog(Composer composer, Object onDismiss, boolean sheet, Object body) {
        Object slot = composer.nextSlot();
        DialogHost host;
        if (slot instanceof DialogHost) {
            host = (DialogHost) slot;
        } else {
            host = new DialogHost(sheet);
            composer.updateSlot(host);
        }
        host.onDismiss = onDismiss;
        if (host.body != body) {
            // The body is kept in a plain field too: reading the state here would subscribe this
            // composition to the write below.
            host.body = body;
            host.content.setValue(body);
        }
    }

    /** The remembered owner of one dialog window and its composition. */
    static final class DialogHost implements RememberObserver {
        final MutableBoolState content = Effects.newState(null);
        final boolean sheet;
        Object onDismiss;
        Object body;
        WidgetDialog dialog;
        Composition composition;

        DialogHost(boolean sheet) {
            this.sheet = sheet;
        }

        @Override
        public void onRemembered() {
            android.content.Context context = LayoutNode.hostContext;
            dialog = new WidgetDialog(context instanceof android.view.ContextThemeWrapper ? (android.view.ContextThemeWrapper) context
                    : new android.view.ContextThemeWrapper(context, 0));
            LayoutNode root = new LayoutNode(context);
            ComposableLambda body = new ComposableLambda(0x5d1a1, (Function2) (c, changed) -> {
                ir colors = (ir) ((Composer) c).consume(kr.a);
                tp1 m = qp1.a.c(new DrawModifier(DrawModifier.BACKGROUND, argb(colors.p), sheet ? 0f : 28f, 0f));
                ((Composer) c).startProviders(new ResultHolder[] {CONTENT_COLOR.create(colors.q)});
                column((Composer) c, sheet ? m.c(ir2.a) : m, fe.TOP, AxisAlignment.START, content.getValue());
                ((Composer) c).endProviders();
                return Unit.INSTANCE;
            }, true);
            composition = new Composition(new ViewGroupApplier(root), root);
            composition.setContent((Function2) (c, changed) -> body.invoke(c, 0));
            dialog.setContentView(root);
            dialog.setOnCancelListener(d -> call0(onDismiss));
            if (sheet && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(android.view.Gravity.BOTTOM);
                dialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            dialog.show();
        }

        @Override
        public void onForgotten() {
            if (composition != null) {
                composition.dispose();
            }
            if (dialog != null) {
                dialog.setOnCancelListener(null);
                dialog.dismiss();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The dialog window of a composed dialog or sheet. */
    static final class WidgetDialog extends LifecycleDialog {
        WidgetDialog(android.view.ContextThemeWrapper context) {
            super(context);
        }
    }

    // ---- icons: placeholder shapes ----

    /** Icon(image, contentDescription, modifier, tint): one solid shape coloured from the image's name. */
    static void icon(Composer composer, Object image, String contentDescription, Object modifier, long tint) {
        String name = image == null ? "icon" : image instanceof CharSequence || image instanceof b51 ? image.toString() : image.getClass().getName() + image.hashCode();
        long c = given(tint) ? tint : (Long) composer.consume(CONTENT_COLOR);
        // Hue from the name, kept as dark as the content colour so it reads on the same background.
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb(c), hsv);
        float hue = (name.hashCode() & 0x7fffffff) % 360;
        int shape = android.graphics.Color.HSVToColor(0xFF, new float[] {hue, 0.55f, Math.max(0.35f, Math.min(0.75f, hsv[2]))});
        float corner = (name.hashCode() & 1) == 0 ? DrawModifier.CIRCLE : 4f;
        tp1 m = mod(modifier).c(SizeModifier.size(24f, 24f)).c(PaddingModifier.padding(3f, 3f, 3f, 3f))
                .c(new DrawModifier(DrawModifier.BACKGROUND, shape, corner, 0f));
        if (contentDescription != null) {
            m = m.c(new SemanticsModifier(contentDescription));
        }
        layout(composer, null, m, null, null);
    }

    // ---- toggles ----

    /** Checkbox/Switch/RadioButton: a clickable node drawn by its state; a click asks onChange for the other state. */
    static void toggle(Composer composer, int kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        ir colors = (ir) composer.consume(kr.a);
        long on = enabled ? colors.a : color(0x611C1B1F);
        long off = enabled ? colors.s : color(0x611C1B1F);
        tp1 m = mod(modifier);
        if (kind == SWITCH) {
            m = m.c(SizeModifier.size(52f, 32f))
                    .c(new DrawModifier(DrawModifier.BACKGROUND, argb(checked ? on : colors.r), DrawModifier.CIRCLE, 0f))
                    .c(border(2f, checked ? on : off, DrawModifier.CIRCLE));
        } else {
            float corner = kind == RADIO ? DrawModifier.CIRCLE : 2f;
            long edge = checked ? on : off;
            long fill = on;
            if (kind == CHECKBOX) {
                // CheckboxDefaults.colors() is the first commit's checkboxColors (a ColorPalette in its
                // constructor's order: box colours, then border colours, by state).
                ColorPalette palette = EventEditorUtils.checkboxColors(composer);
                edge = checked ? (enabled ? palette.onSurface : palette.onError) : (enabled ? palette.error : palette.outline);
                fill = enabled ? palette.secondary : palette.background;
            }
            m = m.c(SizeModifier.size(40f, 40f)).c(PaddingModifier.padding(11f, 11f, 11f, 11f))
                    .c(border(2f, edge, corner));
            if (checked) {
                m = m.c(new DrawModifier(DrawModifier.BACKGROUND, argb(fill), corner, 0f));
            }
        }
        Function0 click = onChange == null ? null : kind == RADIO ? () -> call0(onChange) : () -> call1(onChange, !checked);
        m = m.c(new ClickableModifier(click, enabled && onChange != null)).c(new StateModifier(checked));
        BoxPolicy thumb = new BoxPolicy(checked ? BoxAlignment.CENTER_END : BoxAlignment.CENTER_START, false);
        boolean isSwitch = kind == SWITCH;
        long thumbColor = checked ? colors.b : off;
        layout(composer, thumb, m, (Function2) (c, changed) -> {
            if (isSwitch) {
                layout((Composer) c, null, qp1.a.c(PaddingModifier.padding(6f, 6f, 6f, 6f)).c(SizeModifier.size(20f, 20f))
                        .c(new DrawModifier(DrawModifier.BACKGROUND, argb(thumbColor), DrawModifier.CIRCLE, 0f)), null, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** Marks a toggle's node selected while checked, as tests and accessibility read it. */
    static final class StateModifier extends ViewModifier {
        final boolean checked;

        StateModifier(boolean checked) {
            this.checked = checked;
        }

        @Override
        void attach(LayoutNode node) {
            node.setSelected(checked);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof StateModifier && ((StateModifier) o).checked == checked;
        }

        @Override
        public int hashCode() {
            return checked ? 1 : 0;
        }
    }

    // ---- text fields ----

    /**
     * TextField/OutlinedTextField: BasicTextField (the first commit's ContentRenderer.renderText) with
     * the material decoration box: the label and, while the field is empty, the placeholder over the
     * inner field, in the outline (or the filled background) of the theme's extra-small shape. Each
     * edit the user makes calls onValueChange with the new text.
     */
    static void textField(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, boolean singleLine, int maxLines, boolean outlined, Object keyboardOptions) {
        ir colors = (ir) composer.consume(kr.a);
        // The field's shape is the theme's extra-small shape (ThemeResolver).
        TokenRef shape = ThemeResolver.resolveToken(ComponentType.PRIMARY_CONTAINER, composer);
        tp1 frame = outlined ? border(1f, colors.y, shape)
                : new DrawModifier(DrawModifier.BACKGROUND, argb(colors.r), cornerOf(shape), 0f);
        tp1 m = frame.c(PaddingModifier.padding(12f, 6f, 12f, 6f));
        String text = value == null ? "" : value;
        yt decoration = new yt(0x54460002, (Function3) (innerTextField, c, changed) -> {
            layout((Composer) c, RowColumnPolicy.column(fe.TOP, AxisAlignment.START), m, (Function2) (c2, changed2) -> {
                Composer inner = (Composer) c2;
                if (label != null) {
                    inner.startProviders(new ResultHolder[] {CONTENT_COLOR.create(colors.s)});
                    content(label, null, inner);
                    inner.endProviders();
                }
                // The placeholder shows while the field is empty (a group, as it comes and goes).
                inner.startReplaceGroup(209);
                if (placeholder != null && text.isEmpty()) {
                    inner.startProviders(new ResultHolder[] {CONTENT_COLOR.create(colors.s)});
                    content(placeholder, null, inner);
                    inner.endProviders();
                }
                inner.end(false);
                ((Function2) innerTextField).invoke(inner, 0);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        }, false);
        ContentRenderer.renderText(text, (ap0) edited -> call1(onValueChange, edited), mod(modifier), enabled, null,
                keyboardOptions instanceof wc1 ? (wc1) keyboardOptions : new wc1(0, 0, 0), null, singleLine, maxLines, 1, null, null, null, null,
                decoration, (Composer) composer, 0);
    }

    /**
     * The inner text field (the core field's own node): an EditText showing text; each edit the user
     * makes calls onEdit with the new text. enabled, single line, max lines and the KeyboardType and
     * ImeAction numbers set its input.
     */
    static void fieldNode(Composer composer, String text, Object onEdit, boolean enabled, boolean singleLine, int maxLines, int keyboardType,
            int imeAction) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0) () -> new FieldNode(LayoutNode.hostContext));
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, rv.f, BoxPolicy.FILL_WIDTH);
        NodeUpdater.set(composer, FieldNode.SET_CALLBACK, onEdit);
        NodeUpdater.set(composer, FieldNode.SET_OPTIONS, java.util.Arrays.asList((enabled ? 1 : 0) | (singleLine ? 2 : 0) | (Math.max(0, Math.min(maxLines, 1000)) << 2),
                keyboardType, imeAction));
        NodeUpdater.set(composer, FieldNode.SET_TEXT, text);
        composer.end(true);
    }

    /** The node of a text field: a layout node holding one EditText (not a composed child). */
    static final class FieldNode extends LayoutNode {
        static final ep0 SET_TEXT = (node, value) -> {
            ((FieldNode) node).setValue((String) value);
            return Unit.INSTANCE;
        };
        static final ep0 SET_CALLBACK = (node, value) -> {
            ((FieldNode) node).onValueChange = value;
            return Unit.INSTANCE;
        };
        static final ep0 SET_OPTIONS = (node, value) -> {
            java.util.List options = (java.util.List) value;
            FieldNode field = (FieldNode) node;
            // Changing the input type sets the text again: that is no edit of the user's.
            field.updating = true;
            try {
                field.setOptions((Integer) options.get(0), (Integer) options.get(1), (Integer) options.get(2));
            } finally {
                field.updating = false;
            }
            return Unit.INSTANCE;
        };

        final EditText editText;
        Object onValueChange;
        boolean updating;

        FieldNode(android.content.Context context) {
            super(context);
            editText = new EditText(context);
            editText.setBackground(null);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        call1(onValueChange, s.toString());
                    }
                }
            });
            addView(editText);
        }

        void setValue(String value) {
            if (!value.contentEquals(editText.getText())) {
                updating = true;
                try {
                    int cursor = Math.min(editText.getSelectionEnd() < 0 ? value.length() : editText.getSelectionEnd(), value.length());
                    editText.setText(value);
                    editText.setSelection(Math.max(0, cursor));
                } finally {
                    updating = false;
                }
            }
        }

        /** The flags (enabled, single line, max lines), then Compose's KeyboardType and ImeAction numbers. */
        void setOptions(int options, int keyboardType, int imeAction) {
            editText.setEnabled((options & 1) != 0);
            boolean single = (options & 2) != 0;
            int text = android.text.InputType.TYPE_CLASS_TEXT | (single ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            int number = android.text.InputType.TYPE_CLASS_NUMBER;
            switch (keyboardType) {
                case 3:
                    editText.setInputType(number);
                    break;
                case 4:
                    editText.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
                    break;
                case 5:
                    editText.setInputType(text | android.text.InputType.TYPE_TEXT_VARIATION_URI);
                    break;
                case 6:
                    editText.setInputType(text | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    break;
                case 7:
                    editText.setInputType(text | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    break;
                case 8:
                    editText.setInputType(number | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    break;
                case 9:
                    editText.setInputType(number | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    break;
                default:
                    editText.setInputType(text);
            }
            editText.setImeOptions(imeAction == 7 ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE
                    : imeAction == 3 ? android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
                    : imeAction == 6 ? android.view.inputmethod.EditorInfo.IME_ACTION_NEXT : android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED);
            editText.setSingleLine(single);
            int max = options >> 2;
            if (!single && max > 0 && max < 1000) {
                editText.setMaxLines(max);
            }
        }
    }
}
