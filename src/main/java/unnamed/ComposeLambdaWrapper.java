/*
 * Bundles many small composable bodies and callbacks into one two-argument function object. The
 * branch is chosen by an integer kind, captured at construction along with two payload objects.
 * Each call to invoke switches on that kind and casts the payloads and the two call arguments to
 * the types that branch expects. The branch then renders through a Composer, dispatches an event,
 * or fills a text context menu. Most composable branches first ask the Composer whether to run and
 * otherwise skip the current group. Several keep objects in the composition through
 * rememberedValue and updateValue.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields are final, so an instance always runs the same branch. The casts inside invoke depend
 * on the creator passing payloads of the types that kind expects; otherwise a ClassCastException
 * is thrown when invoke runs.
 */
public final class ComposeLambdaWrapper implements Function2 {
   /**
    * Values 0 to 22 each have their own case in invoke. Any other value, including a negative one,
    * falls through to the text context menu branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The kind comes first, then the payloads in the order invoke reads them as first and second.
    */
   public ComposeLambdaWrapper(int kind, Object a, Object b) {
      this.kind = kind;
      this.first = a;
      this.second = b;
   }

   // The leading int is ignored; the second one selects the lambda body.
   public ComposeLambdaWrapper(int ignored, int kind, Object a, Object b) {
      this.kind = kind;
      this.first = a;
      this.second = b;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // rememberedValue returns this sentinel when nothing has been stored, so comparing against
      // it decides whether a remembered object must be created.
      final EditorUtils empty = ComposeDefaults.empty;
      switch (this.kind) {
         case 0:
            final Modifier modifier = (Modifier) this.first;
            final Function1 callback = (Function1) this.second;
            final Composer composer = (Composer) p0;

            // p1 is not read here; the changed value passed on is derived from the constant 1.
            final int changed = ChangedFlags.changedFlags(1);

            ByteArrays.update(modifier, callback, composer, changed);

            return Unit.INSTANCE;
         case 1:
            final FlowEmitter emitter = (FlowEmitter) this.first;
            final SerializerHolder logger = (SerializerHolder) this.second;
            // p0 is used only as the session id written to the log. p1 is the event, which is
            // routed by its runtime type.
            final int sessionId = (Integer) p0;
            final Object event = p1;


            // The type checks run in this order, so an object matching several types takes the
            // first matching branch. An object of none of these types is dropped, just like an
            // IgnoredEvent.
            if (event instanceof EventSignal) {
               EventSignal eventSignal = (EventSignal) event;
               // Signals go straight into the emitter's channel without being logged.
               emitter.channel.send(eventSignal);
            } else if (event instanceof IgnoredEvent) {
               // noop
            } else if (event instanceof ErrorEvent) {
               // Errors and completions are logged with the session id first, so the log entry
               // comes before the emitted error or the completion call.
               BackIcon.logEvent(logger, sessionId, event);
               ErrorEvent errorEvent = (ErrorEvent) event;
               emitter.emitError(errorEvent);
            } else if (event instanceof CompletionEvent) {
               BackIcon.logEvent(logger, sessionId, event);
               CompletionEvent completionEvent = (CompletionEvent) event;
               completionEvent.complete();
            }

            return Unit.INSTANCE;
         case 2:
            final String actionKey = (String) this.first;
            final ContactEditorState contactState =
                  (ContactEditorState)this.second;
            final Composer composer2 = (Composer)p0;
            final int flags =
                  (Integer)p1;
            // The body runs only when shouldRecompose allows it. The low bit of the flags is
            // passed as is, and the second argument is false only when the two low bits equal 2;
            // for example flags 2 give false and flags 3 give true. When it declines,
            // skipCurrentGroup leaves the earlier output in place.
            if (composer2.shouldRecompose(
                  flags&1,
                  (flags&3)!=2
            )) {
               String message;
               // Any key other than delete, save or reload, including an unknown one, gets the
               // discard prompt. A null key throws from the string switch.
               switch (actionKey) {
                  case "delete":
                     GuestPageItem original =
                           contactState.original;
                     // When there is no original contact, a null name is handed to
                     // StringExt.concat, which decides how null appears in the prompt.
                     message =
                           StringExt.concat(
                                 "Delete ",
                                 original!=null ? original.name : null,
                                 "?");
                     break;
                  case "save":
                     message =
                           "Save this contact?";
                     break;
                  case "reload":
                     message =
                           "Replace your entries with the " +
                                 "current contact?";
                     break;
                  default:
                     message =
                           "Discard your entries?";
                     break;
               }

               // The same argument list is used in every prompt branch of this class; only the
               // message and composer differ.
               TextKt.text(
                     message,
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
                     null,
                     composer2,
                     0,
                     0,
                     262142
               );
            } else {
               composer2.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         case 3:
            final ContextMenuContent content = (ContextMenuContent) this.first;
            final ContextMenuColors colors = (ContextMenuColors) this.second;
            final Composer composer3 = (Composer)p0;
            // Cases 3 to 6 and 8 share one shape: the first payload renders with the second as its
            // state, using a changed value derived from 1 rather than p1.
            final int changedOrFlags = ChangedFlags.changedFlags(1) ;

            content.render(colors, composer3, changedOrFlags);

            return Unit.INSTANCE;
         case 4:
            final ModalContent content2 = (ModalContent)this.first;
            final NetworkRequest modalState = (NetworkRequest) this.second;
            final Composer composer4 = (Composer)p0;
            final int changedOrFlags2 = ChangedFlags.changedFlags(1);

            content2.render(modalState, composer4, changedOrFlags2);

            return Unit.INSTANCE;
         case 5:
            final ContentBlock blockLike = (ContentBlock) this.first;
            final ContentState contentState = (ContentState) this.second;
            final Composer composer5 = (Composer)p0;
            final int changedOrFlags3 = ChangedFlags.changedFlags(1);

            blockLike.render(contentState, composer5, changedOrFlags3);

            return Unit.INSTANCE;
         case 6:
            final AlertContent content3 = (AlertContent)this.first;
            final AlertState alertState = (AlertState) this.second;
            final Composer composer6 = (Composer)p0;

            final int changedOrFlags4 = ChangedFlags.changedFlags(1);

            content3.render(alertState, composer6, changedOrFlags4);

            return Unit.INSTANCE;
         case 7:
            final DataSource dataSource = (DataSource) this.first;
            final ContextMenuState stateLike = (ContextMenuState) this.second;
            final Composer composer7 = (Composer)p0;
            final int flags4 = (Integer)p1;
            if (!composer7.shouldRecompose(
                  flags4 & 1,
                  (flags4 & 3) != 2
            )) {
               composer7.skipCurrentGroup();
            } else {
               // The remembered derived state is rebuilt when the composer reports a different
               // data source, or on first composition. Otherwise the stored one is reused across
               // recompositions.
               final boolean dataChanged = composer7.changed(
                     dataSource);
               Object state = composer7.rememberedValue();
               if (dataChanged || state == empty) {
                  // Wraps a property reference to the source's data in derived state, so the value
                  // read below is the data current at read time.
                  state = Effects.derivedStateOf(
                        new DataPropertyReference(0, dataSource, DataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 9)
                  );
                  composer7.updateValue(state);
               }

               final TextContextMenuData stateData =
                     (TextContextMenuData) ((State) state).getValue();

               // Renders with the value 0 rather than the incoming flags.
               ContextMenuKt.render(
                     stateLike,
                     stateData,
                     composer7,
                     0
               );
            }

            return Unit.INSTANCE;
         case 8:
            final ContextMenuState resolved = (ContextMenuState) this.first;
            final TextContextMenuData data = (TextContextMenuData) this.second;
            final Composer composer8 = (Composer)p0;
            final int changedOrFlags5 = ChangedFlags.changedFlags(1);
            // Same rendering call as kind 7, but with menu data that was captured directly instead
            // of read from remembered derived state.
            ContextMenuKt.render(resolved, data, composer8, changedOrFlags5);

            return Unit.INSTANCE;
         case 9:
            final String adminForTitle = (String) this.first;
            final String adminForUserId = (String) this.second;
            final Composer composer9 = (Composer)p0;
            // The changed value is derived from the constant 55, unlike the 1 used by most other
            // delegating branches.
            final int changedOrFlags6 = ChangedFlags.changedFlags(55);
            DialogKt.showDialog(
                  adminForTitle,
                  adminForUserId,
                  composer9,
                  changedOrFlags6
            );

            return Unit.INSTANCE;
         case 10:
            final String actionType = (String) this.first;
            final EventDetails current = (EventDetails) this.second;
            final Composer composer10 = (Composer)p0;
            final int flags2 = (Integer)p1;
            if (!composer10.shouldRecompose(
                  flags2&1,
                  (flags2&3)!=2
            )) {
               composer10.skipCurrentGroup();
            } else {
               final String message2;
               // "discard" wording depends on whether a submit result exists. Every other action,
               // not just a save, picks its text by whether the draft has no event yet (creating).
               switch (actionType) {
                  case "discard":
                     if (current.submitResult != null) {
                        message2 =
                              "Leave this submission? Its result " +
                                    "may already exist. Review your " +
                                    "events before creating another.";
                        break;
                     }

                     message2 =
                           "Discard this unsaved event draft?";
                     break;
                  case "reload":
                     message2 =
                           "Replace this draft with the current server " +
                                 "event? Unsaved edits will be discarded.";
                     break;
                  default:
                     if (current.eventId == null) {
                        message2 =
                              "Save this event as a draft for the " +
                                    "selected Host?";
                        break;
                     }

                     message2 =
                           "Save these event details?";
                     break;
               }

               // Composed with the same default arguments as the other prompt branches; nothing is
               // drawn here when the group was skipped.
               TextKt.text(
                     message2,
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
                     null,
                     composer10,
                     0,
                     0,
                     262142
               );
            }

            return Unit.INSTANCE;
         case 11:
            final WorkspaceState workspaceState = (WorkspaceState) this.first;
            final Function1 content4 = (Function1) this.second;
            final Composer composer11 = (Composer)p0;
            final int flags3 = (Integer)p1;
            final boolean condition2 = composer11.shouldRecompose(
                  flags3&1,
                  (flags3&3)!=2
            );
            // On skip, the branch returns at once without building the surface content.
            final boolean skip = !condition2;
            if (skip) {
               composer11.skipCurrentGroup();

               return Unit.INSTANCE;
            }
            // The surface receives this fixed flags value on every run; it does not depend on p1.
            final int surfaceFlags = 196608;
            // The surface body is another lambda object built with 5 plus the workspace state and
            // content callback. It is passed to ComposableLambdas.composableLambda with a fixed
            // integer and this composer, and the result becomes the surface content.
            final ComposeContentLambda surfaceContent = new ComposeContentLambda(5, workspaceState, content4);
            SurfaceKt.surface(
                  null,
                  0L,
                  0L,
                  null,
                  ComposableLambdas.composableLambda(-1679276327, surfaceContent, composer11),
                  composer11,
                  surfaceFlags
            );
            return Unit.INSTANCE;
         case 12:
            final String type = (String) this.first;
            final GuestBulkDraft blocked = (GuestBulkDraft) this.second;
            final Composer composer12 = (Composer)p0;
            final int flags5 = (Integer)p1;
            if (composer12.shouldRecompose(
                  flags5&1,
                  (flags5&3)!=2
            )) {
               // Only types that start with "apply:" show a message; any other type leaves this
               // group empty.
               if (StringChecks.startsWith(
                     type,
                     "apply:",
                     false
               )) {
                  // Both outcomes open a replace group with a different key, so the single
                  // endReplaceGroup after the if matches either one. Dropping one of the start
                  // calls would leave the groups unbalanced.
                  composer12.startReplaceGroup(-1278414622);
                  String message3;
                  if (Intrinsics.areEqual(
                        blocked.type,
                        "group"
                  )) {
                     // The count is the number of picked guests. For example, three picked guests
                     // in a "group" draft give the replace wording built around 3, and any other
                     // type gives the add wording.
                     message3 = StringExt.countMessage(blocked.picked.size(), "Replace Group and Function access for ", " Guests. No invitation is sent.");
                  } else {
                     message3 = StringExt.countMessage(blocked.picked.size(), "Add Function access for ", " Guests. No invitation is sent.");
                  }

                  TextKt.text(
                        message3,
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
                        null,
                        composer12,
                        0,
                        0,
                        262142
                  );
               } else {
                  composer12.startReplaceGroup(-982607551);
               }

               composer12.endReplaceGroup(
                     false
               );
            } else {
               composer12.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         case 13:
            final RsvpDraft personal = (RsvpDraft) this.first;
            final TravelDraft travel = (TravelDraft) this.second;
            final Composer composer13 = (Composer)p0;
            final int flags6 = (Integer)p1;
            if (!composer13.shouldRecompose(
                  flags6&1,
                  (flags6&3)!=2
            )) {
               composer13.skipCurrentGroup();
            } else {
               // The icon is built only when the static cache is empty and is then stored in it,
               // so later compositions reuse the same ImageVector.
               ImageVector travelIcon = SetFactory.cachedTravelIcon;
               if (travelIcon == null) {
                  // A 24 by 24 vector under the given name; the path commands below draw it with a
                  // solid black fill.
                  final ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                        "Outlined.TravelExplore",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                  );
                  final int fillType = VectorKt.nonZero;
                  final SolidColor fill = new SolidColor(BlackColor.value);
                  final PathBuilder path = new PathBuilder(1);
                  path.lineTo(19.3F, 16.9F);
                  path.relativeCubicTo(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                  path.relativeCubicTo(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                  path.quadTo(11.0F, 12.0F, 11.0F, 14.5F);
                  path.relativeQuadTo(2.0F, 4.5F, 4.5F, 4.5F);
                  path.relativeCubicTo(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                  path.relativeMoveTo(3.2F, 3.2F);
                  path.relativeMoveTo(1.4F, -1.4F);
                  path.moveTo(19.3F, 16.9F);
                  path.close();
                  path.lineTo(15.5F, 17.0F);
                  path.relativeCubicTo(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                  path.relativeQuadTo(1.1F, -2.5F, 2.5F, -2.5F);
                  path.relativeQuadTo(2.5F, 1.1F, 2.5F, 2.5F);
                  path.quadTo(16.9F, 17.0F, 15.5F, 17.0F);
                  path.close();
                  path.lineTo(12.0F, 20.0F);
                  path.relativeHorizontalLineTo(2.0F);
                  path.cubicTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                  path.cubicTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                  path.relativeCubicTo(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                  path.verticalLineTo(-2.07F);
                  path.relativeCubicTo(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                  path.reflectiveCurveTo(5.0F);
                  path.relativeCubicTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.verticalLineTo(-2.0F);
                  path.relativeHorizontalLineTo(2.0F);
                  path.relativeCubicTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.horizontalLineTo(8.0F);
                  path.relativeHorizontalLineTo(2.0F);
                  path.verticalLineTo(2.0F);
                  path.relativeHorizontalLineTo(3.0F);
                  path.horizontalLineTo(9.0F);
                  path.relativeMoveTo(-4.79F, -4.79F);
                  path.cubicTo(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                  path.cubicTo(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                  path.close();
                  ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                  travelIcon = iconBuilder.build();
                  SetFactory.cachedTravelIcon = travelIcon;
               }

               final ImageVector icon2 = travelIcon;
               // An RSVP draft takes precedence, then a travel draft; when both are null the
               // header is "Event Companion".
               final String header = personal != null ? "Your attendance" : (travel != null ? "Your travel" : "Event Companion");
               ActionButton.render(
                     icon2,
                     header,
                     1,
                     2,
                     null,
                     composer13,
                     3456,
                     16
               );
            }

            return Unit.INSTANCE;
         case 14:
            final Task onClose = (Task) this.first;
            final FormState session = (FormState) this.second;
            final Composer composer14 = (Composer)p0;
            final int flags7 = (Integer)p1;
            if (!composer14.shouldRecompose(
                  flags7&1,
                  (flags7&3)!=2
            )) {
               composer14.skipCurrentGroup();
            } else {
               final ImageVector closeIcon = KeyEventUtils.closeIcon;
               // The close button stays disabled while the form is saving.
               final boolean closeEnabled = !session.saving;
               BackIcon.show(
                     onClose,
                     null,
                     closeEnabled,
                     null,
                     null,
                     null,
                     closeIcon,
                     composer14,
                     805306368,
                     506
               );
            }

            return Unit.INSTANCE;
         case 15:
            final ListState listState = (ListState) this.first;
            final QueueEntry entry = (QueueEntry) this.second;
            final Composer composer15 = (Composer)p0;
            final int flags8 = (Integer)p1;
            if (!composer15.shouldRecompose(
                  flags8&1,
                  (flags8&3)!=2
            )) {
               composer15.skipCurrentGroup();
            } else {
               // The provider is run on every composition, so the catalog reflects the list's
               // current items.
               final ItemCatalog itemsProvider = (ItemCatalog) listState.itemsProvider.run();
               int index = entry.index;
               final Object key = entry.key;
               // The cached index is stale when the key moved; look it up again.
               if (index >= itemsProvider.itemCount() || !itemsProvider.keyAt(index).equals(key)) {
                  index = itemsProvider.indexOf(key);
                  // A found index is written back to the entry. For example, if a key cached at 4
                  // now sits at 2, entry.index becomes 2 and the next pass skips the lookup. When
                  // the lookup returns -1, the old index is kept.
                  if (index != -1) {
                     entry.index = index;
                  }
               }

               // A key no longer present renders nothing but still opens a group, which keeps the
               // start and end calls paired.
               if (index != -1) {
                  composer15.startReplaceGroup(-1664741271);
                  ServiceActions.renderItem(
                        itemsProvider,
                        listState.scope,
                        index,
                        entry.key,
                        composer15,
                        0
                  );
               } else {
                  composer15.startReplaceGroup(-1668376610);
               }

               composer15.endReplaceGroup(
                     false
               );
               // The Mapper is recreated only when a different entry instance is captured;
               // otherwise the one stored on first composition is reused.
               final boolean entryChanged = composer15.changedInstance(
                     entry);
               Object effect = composer15.rememberedValue();
               if (entryChanged || effect == empty) {
                  effect = new Mapper(20, entry);
                  composer15.updateValue(effect);
               }

               // The side effect is registered with the item key and the remembered Mapper.
               SideEffects.sideEffect(key, (Function1) effect, composer15);
            }

            return Unit.INSTANCE;
         case 16:
            final ListState itemState2 = (ListState) this.first;
            final ItemHolder factory2 = (ItemHolder) this.second;
            final ScopeProvider arg = (ScopeProvider)p0;
            // Builds an ItemProvider from the list state and the incoming scope, then returns
            // whatever the factory produces for the ListInfo value. No Composer is involved in
            // this branch.
            return factory2.invoke(new ItemProvider(itemState2, arg), ((ListInfo) p1).value);
         case 17:
            final Modifier3 wrapper3 = (Modifier3) this.first;
            final CachedSaveableProvider entry2 = (CachedSaveableProvider) this.second;
            final Composer composer17 = (Composer)p0;
            final int flags9 = (Integer)p1;
            if (!composer17.shouldRecompose(
                  flags9&1,
                  (flags9&3)!=2
            )) {
               composer17.skipCurrentGroup();
            } else {
               // Renders the entry with the value 0 rather than the incoming flags.
               wrapper3.render(entry2, composer17, 0);
            }

            return Unit.INSTANCE;
         case 18:
            final String action = (String) this.first;
            final FilterState filter = (FilterState) this.second;
            final Composer composer18 = (Composer)p0;
            final int flags10 = (Integer)p1;
            if (!composer18.shouldRecompose(
                  flags10&1,
                  (flags10&3)!=2
            )) {
               composer18.skipCurrentGroup();
            } else {
               final String message4;
               switch (action) {
                  case "discard":
                     message4 =
                           "Your unsaved choices will be discarded.";
                     break;
                  default:
                     // For any action other than discard, an active filter gets the apply prompt,
                     // using its label or "the selected guests" when the label is null. An
                     // inactive filter gets the turn-off prompt.
                     if (filter.active) {
                        message4 =
                              StringExt.concat(
                                    "Apply these preferences " +
                                          "to ",
                                    filter.label != null ? filter.label : "the selected guests",
                                    "? Local and outstation " +
                                          "guests receive " +
                                          "applicable travel " +
                                          "and assistance " +
                                          "options."
                              );
                        break;
                     }

                     message4 =
                           "Turn logistics off and clear its " +
                                 "travel and assistance options?";
                     break;
               }

               TextKt.text(
                     message4,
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
                     null,
                     composer18,
                     0,
                     0,
                     262142
               );
            }

            return Unit.INSTANCE;
         case 19:
            final ServiceItem item = (ServiceItem) this.first;
            final QuantityDraft quantity = (QuantityDraft) this.second;
            final Composer composer19 = (Composer)p0;
            final int flags11 = (Integer)p1;
            if (!composer19.shouldRecompose(
                  flags11&1,
                  (flags11&3)!=2
            )) {
               composer19.skipCurrentGroup();
            } else {
               // A service item takes precedence, then a quantity draft; when both are null the
               // title is "People & quantities".
               final String title = item != null ? "Guest breakdown" : (quantity != null ? "Quantity item" : "People & quantities");
               ActionButton.render(
                     ChangedFlags.emptyChanged(),
                     title,
                     0,
                     0,
                     null,
                     composer19,
                     0,
                     28
               );
            }


            return Unit.INSTANCE;
         case 20:
            final EventManagerViewModel session2 = (EventManagerViewModel) this.first;
            final MutableState allFail = (MutableState) this.second;
            final Composer composer20 = (Composer)p0;
            final int flags12 = (Integer)p1;
            if (!composer20.shouldRecompose(
                  flags12&1,
                  (flags12&3)!=2
            )) {
               composer20.skipCurrentGroup();
            } else {
               final boolean sessionChanged = composer20.changedInstance(
                     session2);
               Object clickAction = composer20.rememberedValue();
               // Only the view model instance keys the remembered ClickActionLambda. The allFail
               // state captured at creation is kept until the view model changes.
               if (sessionChanged || clickAction == empty) {
                  clickAction = new ClickActionLambda(session2, allFail, 5);
                  composer20.updateValue(clickAction);
               }

               final Task onClose2 = (Task) clickAction;

               // This button is always rendered disabled, whatever the session state.
               final boolean enabled2 = false;
               BackIcon.show(
                     onClose2,
                     null,
                     enabled2,
                     null,
                     null,
                     null,
                     KeyEventUtils.sideIcon,
                     composer20,
                     805306368,
                     510
               );
            }


            return Unit.INSTANCE;
         case 21:
            final Modifier wrapper22 = (Modifier) this.first;
            final Modifier3 action2 = (Modifier3) this.second;
            final Composer composer22 = (Composer)p0;
            // The changed value is derived from the constant 49, as in the drawable branch below.
            final int changedOrFlags7 = ChangedFlags.changedFlags(49);
            ModifierHelper.apply(
                  wrapper22,
                  action2,
                  composer22,
                  changedOrFlags7
            );

            return Unit.INSTANCE;
         case 22:
            final DrawableHolder holder = (DrawableHolder) this.first;
            final Drawable d = (Drawable) this.second;
            final Composer composer23 = (Composer)p0;
            final int changedOrFlags8 = ChangedFlags.changedFlags(49);
            holder.draw(d, composer23, changedOrFlags8);

            return Unit.INSTANCE;
         default:
            final TextFieldState textState = (TextFieldState) this.first;
            final CoroutineScope scope = (CoroutineScope) this.second;
            final ContextMenuScope menuBuilder = (ContextMenuScope)p0;
            final Context context = (Context)p1;

            // isEnabled is used here as the focus flag handed to the row actions.
            final boolean hasFocus = textState.isEnabled();
            final TextLayoutSnapshot snapshot = textState.getLayoutSnapshot();
            final String value2;
            // Without a layout snapshot there is no text, so only the default actions can be added
            // later.
            if (snapshot != null) {
               value2 = snapshot.text;
            } else {
               value2 = null;
            }

            final TextRange currentRange = textState.selectionRange;
            TextRange selectionRange;
            if (currentRange != null) {
               // The packed range holds the start in the high 32 bits and the end in the low 32.
               // For example, start 3 and end 7 come from (3L << 32) | 7. Each half goes through
               // the layout's toOffset and is repacked by SetFactory.pack.
               final long packed = currentRange.packed;
               final LayoutLine layout = textState.layout;
               final long mapped = SetFactory.pack(layout.toOffset((int) (packed >> 32)), layout.toOffset((int) (packed & 0xffffffffL)));
               selectionRange = new TextRange(mapped);
            } else {
               selectionRange = null;
            }

            final ClassificationState classificationState = textState.classificationState;
            final DrawCallback defaultAction = new DrawCallback(textState, scope, context, 19);
            final NullSafeResultFactory factory = ClassificationKt.factory;
            // Classification items are added only on API 28 or higher, and only when there is
            // text, a selection and a classification state. Otherwise the menu gets the default
            // actions, plus the row actions when text and a selection exist.
            if (Build.VERSION.SDK_INT >= 28 && value2 != null && selectionRange != null && classificationState != null && classificationState instanceof ClassificationState) {
               final long selection = selectionRange.packed;
               final Object textRef = classificationState.textRef;
               final ValidityState validity = classificationState.validity;
               TextClassification classification;
               // An invalid state yields no classification. A valid one yields the stored result
               // only when TextRange.contains holds for the selection and the result's range and
               // the result's text equals the current text.
               if (!validity.isValid()) {
                  classification = null;
               } else {
                  final ClassificationResult result = (ClassificationResult) classificationState.resultState.getValue();
                  classification = result != null && TextRange.contains(selection, result.range) && Intrinsics.areEqual(value2, result.text) ? result.classification : null;
                  // invalidate is called after every read on the valid path, whether or not the
                  // result was used.
                  validity.invalidate(null);
               }

               if (classification == null) {
                  defaultAction.addDefaultActions(menuBuilder);
               } else {
                  // When the classification has actions, action 0 becomes the first item.
                  // Otherwise an item built with -1 is added only if it has an icon or a label,
                  // and also an intent or a click listener.
                  if (!classification.getActions().isEmpty()) {
                     menuBuilder.actions.add(new TextContextMenuItem(textRef, classification, 0));
                  } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                     menuBuilder.actions.add(new TextContextMenuItem(textRef, classification, -1));
                  }

                  // The default actions are placed after the primary item and before the remaining
                  // classification actions.
                  defaultAction.addDefaultActions(menuBuilder);
                  final List<RemoteAction> actions = classification.getActions();
                  final int actionCount = actions.size();

                  for(int i = 0; i < actionCount; ++i) {
                     final RemoteAction remoteAction = actions.get(i);
                     // Index 0 was already added as the primary item, so only later actions are
                     // added here. For example, three actions add items 1 and 2; an empty list
                     // adds nothing.
                     if (i > 0) {
                        menuBuilder.actions.add(new TextContextMenuItem(textRef, classification, i));
                     }
                  }
               }

               // selectionRange is known to be non-null here because the branch condition checked
               // it.
               RowKt.addActions(
                     menuBuilder,
                     context,
                     hasFocus,
                     value2,
                     selectionRange.packed
               );
            } else {
               // On this path the default actions always come first, and the row actions are added
               // only when both text and a selection exist.
               defaultAction.addDefaultActions(menuBuilder);
               if(value2 != null && selectionRange != null) {
                  RowKt.addActions(
                        menuBuilder,
                        context,
                        hasFocus,
                        value2,
                        selectionRange.packed
                  );
               }
            }


            return Unit.INSTANCE;
      }
   }
}
