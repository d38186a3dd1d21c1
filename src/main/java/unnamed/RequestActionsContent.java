/*
 * A composable lambda that emits a padded layout node holding a name text and up to two buttons.
 * Each button appears only when its permission key in candidateInfo maps to Boolean.TRUE. Each
 * button's click action is remembered across recompositions and rebuilt when its captured inputs
 * change. Both buttons are enabled only while the workspace state is neither busy nor
 * uncertainWrite. Every composer group opened here is closed in matching order before returning.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RequestActionsContent implements ComposableFunction3 {

  public final Named named;
  public final CandidateInfo candidateInfo;
  public final EventManagerViewModel viewModel;
  public final MutableState workspaceState;
  public final MutableState transferState;

  public RequestActionsContent(
      Named named,
      CandidateInfo candidateInfo,
      EventManagerViewModel viewModel,
      MutableState workspaceState,
      MutableState transferState) {
    this.named = named;
    this.candidateInfo = candidateInfo;
    this.viewModel = viewModel;
    this.workspaceState = workspaceState;
    this.transferState = transferState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    final int flags = ((Number) p2).intValue();

    // The second argument is false only when flags & 0x11 equals 16. For example, flags 16 gives
    // false, while 0 or 17 give true. When shouldExecute returns false, the else branch skips the
    // whole group.
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      final Modifier paddedModifier = Paddings.padding(ModifierCompanion.INSTANCE, 16.0F);

      final MutableState mutableState = this.workspaceState;
      final MutableState avatarState = this.transferState;

      final ur rowScope = sr.a(HexDigits.top, ContextKeys.start, composer, 0);

      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      Modifier modifierM = ModifierMaterializer.materialize(composer, paddedModifier);
      UiNodeHolder.companion.getClass();
      final CompositionLocalKey layoutKey = LayoutKeys.nodeFactory;

      // Emit the layout node, creating it on first composition and reusing it afterwards
      composer.startReusableNode();

      if (composer.inserting) {
        composer.createNode(layoutKey);
      } else {
        composer.useNode();
      }
      ComposerSetters.set(composer, LayoutKeys.setMeasurePolicy, rowScope);
      ComposerSetters.set(composer, LayoutKeys.setLocalMap, localMap);
      ComposerSetters.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
      ComposerSetters.apply(composer, LayoutKeys.applyNode);
      ComposerSetters.set(composer, LayoutKeys.setModifier, modifierM);

      final Named named2 = this.named;

      TextKt.text(
          named2.name,
          null,
          0L,
          0L,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          ((OccasionLabel) composer.consume(OccasionKey.current)).style,
          composer,
          0,
          0,
          131070);

      // A missing key, null or any value other than Boolean.TRUE takes the else branch. That
      // branch still opens a group, so the end call below always has one to close.
      Object obj = this.candidateInfo.permissions.get("request_help");
      if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
        composer.startReplaceGroup(268448415);

        // Non-short-circuit | makes both change checks run on every pass, keeping the order of the
        // composer's reads fixed.
        final boolean shouldRecreate = composer.changedInstance(this.viewModel) | composer.changed(this.named);

        Object onHelpClick = composer.rememberedValue();
        // Reuses the stored action unless viewModel or named changed, or nothing was stored yet.
        // In that case a new HelpClickAction is built and remembered.
        if (shouldRecreate || onHelpClick == ComposeDefaults.empty) {
          final Named named3 = this.named;

          final EventManagerViewModel eventManagerViewModel = this.viewModel;
          int stateRecord = 0;
          onHelpClick =
              new HelpClickAction(
                  eventManagerViewModel,
                  named3,
                  stateRecord);
          composer.updateRememberedValue(onHelpClick);
        }
        Object effect = onHelpClick;
        this.viewModel.getClass();
        // Reads the workspace state twice. For example, busy=false with uncertainWrite=true gives
        // a disabled button.
        final boolean zValueOf = (!((WorkspaceState) mutableState.getValue()).busy && !((WorkspaceState) mutableState.getValue()).uncertainWrite)
            ? (true)
            : (false);
        BackIcon.button(effect, null, zValueOf, null, null, null, BackIcon.helpContent, composer, 805306368, 506);
      } else {
        composer.startReplaceGroup(-281634200);
      }
      // Closes whichever replace group the branch above opened.
      composer.end(false);

      Object T2 = this.candidateInfo.permissions.get("request_transfer");
      if (Intrinsics.areEqual(T2, Boolean.TRUE)) {
        composer.startReplaceGroup(268455115);

        // Only named is checked, because this action captures named and transferState but not the
        // viewModel.
        final boolean shouldRecreate2 = composer.changed(this.named);
        Object onTransferClick = composer.rememberedValue();
        if (shouldRecreate2 || onTransferClick == ComposeDefaults.empty) {
          final Named named4 = this.named;

          onTransferClick = new TransferClickAction(1,
                  named4,
                  avatarState);
          composer.updateRememberedValue(onTransferClick);
        }
        Object effect2 = onTransferClick;
        this.viewModel.getClass();

        // Applies the same enabling rule as the help button, so both buttons switch on and off
        // together.
        final boolean zValueOf2 = (!((WorkspaceState) mutableState.getValue()).busy && !((WorkspaceState) mutableState.getValue()).uncertainWrite)
            ? (true)
            : (false);
        BackIcon.button(effect2, null, zValueOf2, null, null, null, BackIcon.transferContent, composer, 805306368, 506);
      } else {
        composer.startReplaceGroup(-281634200);
      }
      composer.end(false);
      // Closes the node opened by startReusableNode, after both button groups have ended.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // Returns Unit.INSTANCE on both the composed and skipped paths, as invoke must return an
    // Object.
    return Unit.INSTANCE;
  }
}
