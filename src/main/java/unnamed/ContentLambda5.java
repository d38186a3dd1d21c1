/*
 * Acts as a composable content callback. When invoked with a Composer and an int, it forwards
 * eight captured values, the composer and freshly computed changed flags to ContactsKt.setContent,
 * then returns Unit. The trailing constructor int is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda5 implements Function2 {
    public final Modifier2 navigator;
    public final ModuleList moduleList;
    public final ColorScheme colorScheme;
    public final PageSpec pagedListState;
    public final IntFunction eventSink;
    public final FontFamily fontFamily;
    public final boolean isDarkTheme;
    public final OverscrollState shapeSet;
    public final Function1 onRegisterClick;

    /**
     * The fields keep the same order in which setContent receives them.
     */
    public ContentLambda5(Modifier2 navigator, ModuleList moduleList, ColorScheme colorScheme, PageSpec pagedListState, IntFunction eventSink, FontFamily fontFamily, boolean isDarkTheme, OverscrollState shapeSet, Function1 onRegisterClick, int i) {
        this.navigator = navigator;
        this.moduleList = moduleList;
        this.colorScheme = colorScheme;
        this.pagedListState = pagedListState;
        this.eventSink = eventSink;
        this.fontFamily = fontFamily;
        this.isDarkTheme = isDarkTheme;
        this.shapeSet = shapeSet;
        this.onRegisterClick = onRegisterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
        ContactsKt.setContent(this.navigator, this.moduleList, this.colorScheme, this.pagedListState, this.eventSink, this.fontFamily, this.isDarkTheme, this.shapeSet, this.onRegisterClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
