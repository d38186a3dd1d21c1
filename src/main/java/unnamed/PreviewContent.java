/*
 * Fills a ch1 lazy scope with up to four items, added in order through ch1.l0. Header, actions and
 * rules are always added. A guest item is added only when the editor state's original is non-null.
 * Each item is a ContentLambda wrapped in a yt with its own fixed integer key and true.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewContent implements ap0 {

    public final ContactEditorState this$0;
    public final EventManagerViewModel $hostDetails;
    public final WorkspaceState $scope;
    public final as1 $theme;
    public final CancelCallback $rules;
    public final boolean $showActions;
    public final boolean $editable;

    /**
     * Arguments do not follow field order: focused becomes $theme, contentSource becomes
     * $hostDetails and ctx becomes $scope.
     */
    public PreviewContent(
            final ContactEditorState event,
            final EventManagerViewModel contentSource,
            final as1 focused,
            final CancelCallback rules,
            final WorkspaceState ctx,
            final boolean showActions,
            final boolean isEditFlow
    ) {
        this.this$0 = event;
        this.$hostDetails = contentSource;
        this.$scope = ctx;
        this.$theme = focused;
        this.$showActions = showActions;
        this.$rules = rules;
        this.$editable = isEditFlow;
    }

    @Override
    public final Object g(final Object lazyScope) {
        ch1 lazyScopeImpl = (ch1) lazyScope;
        ContentLambda4 headerContent = new ContentLambda4(this.$hostDetails, this.$scope, this.this$0, this.$theme, 6);
        ch1.l0(lazyScopeImpl, null, new yt(482137769, headerContent, true), 3);
        ContentLambda3 actionsContent = new ContentLambda3(this.this$0, this.$hostDetails, this.$showActions, this.$rules, 0);
        ch1.l0(lazyScopeImpl, null, new yt(-1018256608, actionsContent, true), 3);
        ContentLambda3 rulesContent = new ContentLambda3(this.this$0, this.$rules, this.$editable, this.$theme);
        ch1.l0(lazyScopeImpl, null, new yt(200023009, rulesContent, true), 3);
        GuestPageItem guest = this.this$0.original;
        // When original is null, the scope gets only the first three items.
        if (guest != null) {
            ContentLambda3 guestContent = new ContentLambda3(guest, this.$editable, this.$rules, this.$theme);
            ch1.l0(lazyScopeImpl, null, new yt(-504994204, guestContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
