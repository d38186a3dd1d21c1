package unnamed;

/**
 * Stand-in for androidx.compose.material3.AlertDialog under the holder name ConfirmIcon (its other members
 * are app icons, labels and helpers, written by their areas): alertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor,
 * titleContentColor, textContentColor, properties, composer, changed, changed1).
 */
public final class ConfirmIcon {
    private ConfirmIcon() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int changed1) {
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the node's click listener runs onClick. */
    public static Modifier2 clickable(Modifier2 modifier, EventFlow interactionSource, Object indication, boolean enabled, Object role, Task onClick, int defaults) {
        return (Modifier2) modifier.c(new ClickableModifier(onClick::run, enabled));
    }

    public static ImageVector checkIcon() {
        return ImageVector.named("Filled.Check");
    }

    public static ImageVector giftIcon() {
        return ImageVector.named("Outlined.CardGiftcard");
    }

    public static ImageVector giftsIcon() {
        return giftIcon();
    }

    public static ImageVector icon() {
        return checkIcon();
    }

    public static ImageVector s() {
        return ImageVector.named("Outlined.Celebration");
    }

    public static ImageVector confirm() {
        return checkIcon();
    }

    // App UI (uinames): the confirm icon under the shrunk getter ActionRenderer calls.
    public static ImageVector get() {
        return checkIcon();
    }

    // events: the overview hub's "Needs attention" icon button content (ScreenContentLambda2 case 2)
    public static final yt confirmContent = new yt(-1960385151, new ScreenContentLambda2(2), false);

    // prep: labels of the list and card buttons (ComposeCaseFunction), each the app's label lambda
    public static final yt cardRefreshLabel = new yt(-1111, new TextLabel("Refresh event", 0, (byte) 0), false);
    public static final yt cardActionLabel = new yt(-1112, new ScreenActionLambda(1), false);
    public static final yt refreshLabel = new yt(-1113, new PlanningSectionContent(14), false);
    public static final yt morePreparationsLabel = new yt(-1114, new PlanningSectionContent(22), false);
    // sched: androidx.activity.compose.BackHandler(enabled, onBack): a back callback on the activity's dispatcher while composed.
    /** The app's labelled checkbox: the box (k2.c), then its label; a click on the box hands the new value to onCheckedChange. */
    public static void checkbox(String label, boolean checked, boolean enabled, Object onCheckedChange, Composer composer, int changed) {
        Widgets.row(composer, null, fe.START, AxisAlignment.CENTER, (kotlin.jvm.functions.Function2) (c, ch) -> {
            k2.c(checked, onCheckedChange, null, enabled, null, (Composer) c, 0);
            Widgets.text((Composer) c, label, null, 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposedBackCallback)) {
            remembered = new ComposedBackCallback();
            composer.updateRememberedValue(remembered);
        }
        ComposedBackCallback callback = (ComposedBackCallback) remembered;
        callback.onBack = onBack;
        // Default mask bit 0: enabled was left out, and its default is true.
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    static final class ComposedBackCallback extends BackCallback implements RememberObserver {
        Object onBack;

        ComposedBackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            Widgets.call0(onBack);
        }

        @Override
        public void onRemembered() {
            if (LayoutNode.hostContext instanceof OnBackPressedOwner && LayoutNode.hostContext instanceof LifecycleSource) {
                ((OnBackPressedOwner) LayoutNode.hostContext).getOnBackPressedDispatcher().addCallback((LifecycleSource) LayoutNode.hostContext, this);
            }
        }

        @Override
        public void onForgotten() {
            for (CallbackAdapter handler : handlers) {
                handler.remove();
            }
            for (AutoCloseable closeable : closeables) {
                try {
                    closeable.close();
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    // guests: the guest form header's buttons after an uncertain write and a version conflict (ComposeLambda kind 11).
    public static final yt retry = new yt(-1115, new TextLabel("Refresh", 0, (byte) 0), false);
    public static final yt reload = new yt(-1116, new TextLabel("Reload", 0, (byte) 0), false);
    /** The event overview's header title (DialogActions): "Event overview" (ScreenContentLambda2 kind 21). */
    public static final ScreenContentLambda2 eventOverviewTitle = new ScreenContentLambda2(21);
    /** The event overview's back icon (DialogActions): ScreenContentLambda2 kind 24. */
    public static final ScreenContentLambda2 eventOverviewCloseIcon = new ScreenContentLambda2(24);
    /** The event hub's "more" item when the account may open neither planning nor details (PlanningContentLambda case 1). */
    public static final yt NO_ACCESS_ITEM = new yt(-1181, new ActionContentRenderer(25), false);
}
