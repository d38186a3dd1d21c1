/*
 * Re-invokes one of several composable calls with arguments bound at construction, acting as a
 * two-argument function that takes the composer and a second value. switchId picks the target.
 * first, second and third are stored as Object and cast to that target's parameter types, so each
 * constructor must pair them with a matching switchId. The bound flags are usually ORed with 1
 * before going through updateChangedFlags, but some cases pass them as an ordinary argument
 * instead.
 */
package unnamed;
import kotlin.Unit;

public final class ArgBoundLambda implements ep0 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;
    public final int switchId;

    /**
     * obj must be a Composer. obj2 is only null-checked, or in cases 7, 8 and 11 unboxed as an
     * Integer, and its value never reaches the target. Any switchId above 11 takes the default
     * branch to Registry.provide.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                obj2.getClass();
                c73.J((EntryModel) first, (LongOperator) second, (Modifier3) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                obj2.getClass();
                EventEditorUtils.FieldEditor((Modifier2) first, (FieldDescriptor) second, (Modifier3) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                obj2.getClass();
                PreparationsIcon.PreparationsSection((FormHolder) first, (FunctionSupport) second, (Modifier3) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                // Unlike the other cases, the 1 is ORed in after updateChangedFlags: with flags 6
                // this passes updateChangedFlags(6) | 1, where the other cases would pass
                // updateChangedFlags(7).
                obj2.getClass();
                ((Modifier3) third).invoke(first, second, (Composer) obj, ComposeUtils.updateChangedFlags(flags) | 1);
                return unit;
            case 4:
                // flags is not merged into the changed value here; updateChangedFlags(1) is sent,
                // and flags goes as a separate trailing argument.
                obj2.getClass();
                Panels.PanelWithCallback((Modifier2) first, (ContextMenuColors) second, (ap0) third, (Composer) obj, ComposeUtils.updateChangedFlags(1), flags);
                return unit;
            case 5:
                obj2.getClass();
                Panels.PanelWithContent((ContextMenuColors) first, (Modifier2) second, (Modifier3) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                // flags is a positional argument of ScaffoldContent here, and the changed value is
                // always updateChangedFlags(7) whatever flags holds.
                obj2.getClass();
                Scaffolds.ScaffoldContent((Modifier2) first, flags, (ap0) second, (DefaultsHolder) third, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                return unit;
            case 7:
                ((Integer) obj2).intValue();
                Sheets.SheetContent((d03) first, (TextStyleSet) second, (Task) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 8:
                ((Integer) obj2).intValue();
                EventEditorUtils.InvitationForm((InvitationViewModel) first, (FormState) second, (ap0) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 9:
                // As in case 4, flags travels as an argument and the changed value is fixed at
                // updateChangedFlags(1).
                obj2.getClass();
                ServiceActions.ServiceActionContent((ServiceProvider) first, second, flags, third, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 10:
                obj2.getClass();
                ((CachedSaveableProvider) first).provide(second, (Modifier3) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            case 11:
                ((Integer) obj2).intValue();
                ContactsKt.ContactsContent((StateCollectorHolder) first, (UiState2) second, (ap0) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                obj2.getClass();
                ((Registry) first).provide(second, (Modifier3) third, (Composer) obj, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    /**
     * Always binds case 9, with obj as second and obj2 as third.
     */
    public ArgBoundLambda(ServiceProvider serviceProvider, Object obj, int i, Object obj2, int switchValue) {
        this.switchId = 9;
        this.first = serviceProvider;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
    }

    public ArgBoundLambda(Modifier2 modifier2, int i, ap0 function1, DefaultsHolder defaultsHolder, int switchValue) {
        this.switchId = 6;
        this.first = modifier2;
        this.flags = i;
        this.second = function1;
        this.third = defaultsHolder;
    }

    /**
     * Binds case 4; the parameter order puts switchValue before i, and i is what lands in flags.
     */
    public ArgBoundLambda(Modifier2 modifier2, ContextMenuColors contextMenuColors, ap0 function1, int switchValue, int i) {
        this.switchId = 4;
        this.first = modifier2;
        this.second = contextMenuColors;
        this.third = function1;
        this.flags = i;
    }

    public ArgBoundLambda(FormHolder formHolder, FunctionSupport functionSupport, Modifier3 modifier3, int i) {
        this.switchId = 2;
        this.first = formHolder;
        this.second = functionSupport;
        this.third = modifier3;
        this.flags = i;
    }

    /** The same for a restart whose third argument is not a composable lambda (kind 8's link opener, an ap0). */
    public ArgBoundLambda(Object obj, Object obj2, Object third, int i, int switchValue) {
        this.switchId = switchValue;
        this.first = obj;
        this.second = obj2;
        this.third = third;
        this.flags = i;
    }

    /**
     * Uses switchValue as given, so the caller must choose a case whose casts match these argument
     * types.
     */
    public ArgBoundLambda(Object obj, Object obj2, mp0 function3, int i, int switchValue) {
        this.switchId = switchValue;
        this.first = obj;
        this.second = obj2;
        this.third = function3;
        this.flags = i;
    }

    /**
     * Binds case 3, where the Modifier3 is itself the function invoked with first and second.
     */
    public ArgBoundLambda(Modifier3 modifier3, Object obj, Object obj2, int i) {
        this.switchId = 3;
        this.third = modifier3;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }
}
