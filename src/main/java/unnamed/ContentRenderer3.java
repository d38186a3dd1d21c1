/*
 * Lays out a screen by planning items, in order, onto the ComposerHost passed to invoke, then
 * returns Unit. Each of the two constructors stores its own argument types in the same generic
 * fields and sets classId. invoke switches on classId and casts those fields back to the types
 * that constructor stored. The same field can therefore mean different things per branch; for
 * example, clock holds a SelectorState in branch 0 and a LocalDateTime in branch 1. The order of
 * planItem calls sets the order of items on the host.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentRenderer3 implements Function1 {
   // 0 builds the guest screen, 1 builds the event manager screen
   public final int classId;
   /**
    * Holds the InvitationViewModel when classId is 0 and the ConfigCopyAlt when it is 1.
    */
   public final Object theme;
   /**
    * Holds the FormState when classId is 0 and the Continuable when it is 1.
    */
   public final Object config;
   /**
    * Holds the GuestCompanion, which may be null, when classId is 0 and the EventManagerViewModel
    * when it is 1.
    */
   public final Object state;
   /**
    * Holds the RsvpDraft, which may be null, when classId is 0 and the WorkspaceState when it is
    * 1.
    */
   public final Object navigation;
   /**
    * Holds the TravelDraft, which may be null, when classId is 0 and the CancelCallback when it is
    * 1.
    */
   public final Object scope;
   /**
    * Branch 0 passes this to the change warnings and the action rows; branch 1 passes it to the
    * FormSections built when the contact is null.
    */
   public final MutableState modifier;
   public final boolean enabled;
   public final MutableState shape;
   public final MutableState border;
   /**
    * Holds the SelectorState that picks the tab when classId is 0 and the LocalDateTime passed to
    * FormSections when it is 1.
    */
   public final Object clock;
   /**
    * Holds the Function1 that guest and companion rows receive as their action handler when
    * classId is 0, or a MutableState when it is 1.
    */
   public final Object parentScope;

   /**
    * Builds the branch 0 renderer. Its arguments arrive in the same order as the fields, so each
    * one lands in the field of the same position.
    */
   public ContentRenderer3(InvitationViewModel theme, FormState config, GuestCompanion state, RsvpDraft navigation, TravelDraft scope, MutableState modifier, boolean enabled, MutableState shape, MutableState border, SelectorState clock, Function1 parentScope) {
      super();
      this.classId = 0;
      this.theme = theme;
      this.config = config;
      this.state = state;
      this.navigation = navigation;
      this.scope = scope;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.border = border;
      this.clock = clock;
      this.parentScope = parentScope;
   }

   /**
    * arg must be a ComposerHost, or the cast throws ClassCastException. Any classId other than 0
    * takes the default branch.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.classId) {
         case 0: {
            InvitationViewModel viewModel = (InvitationViewModel)this.theme;
            FormState form = (FormState)this.config;
            GuestCompanion guest = (GuestCompanion)this.state;
            RsvpDraft rsvpDraft = (RsvpDraft)this.navigation;
            TravelDraft travelDraft = (TravelDraft)this.scope;
            SelectorState selector = (SelectorState)this.clock;
            Function1 onAction = (Function1)this.parentScope;
            ComposerHost host = (ComposerHost)arg;
            String headerText = form.headerText;
            // The header item is planned only when the form has header text; a null header is
            // skipped rather than rendered empty.
            if (headerText != null) {
               TextItemContent text = new TextItemContent(6, headerText, form);
               ComposerHost.planItem(host, null, new Modifier3(-1549555492, text, true), 3);
            }

            if (form.showNotice) {
               ComposerHost.planItem(host, null, StaticItems.NOTICE, 3);
            }

            // With no guest, only the header and notice are planned. The form.sections loop sits
            // inside this block, so it is skipped as well.
            if (guest != null) {
               List companions = guest.companions;
               // rsvp and travel are read here but used only in later branches. rsvp.attendance is
               // read whenever an RSVP draft exists, and travel.mode whenever only a travel draft
               // exists, so the matching record must be non-null in those cases.
               RsvpInfo rsvp = guest.rsvp;
               TravelInfo travel = guest.travel;
               CompanionSectionContent header = new CompanionSectionContent(guest, 1);
               ComposerHost.planItem(host, null, new Modifier3(-543137137, header, true), 3);
               // The RSVP draft takes priority. If both drafts are set, only the RSVP editor is
               // planned. The travel editor needs rsvpDraft to be null, and the tabbed view needs
               // both drafts to be null.
               if (rsvpDraft != null) {
                  // The warning appears only when the draft's attendance differs from the saved
                  // one. Editing other fields alone plans no warning.
                  if (rsvp.attendance != rsvpDraft.attendance) {
                     ChangeWarningContent warning = new ChangeWarningContent(form, this.modifier, 0);
                     ComposerHost.planItem(host, null, new Modifier3(-1711609851, warning, true), 3);
                  }

                  RsvpStatusContent status = new RsvpStatusContent(rsvpDraft, viewModel, this.enabled, 0);
                  ComposerHost.planItem(host, null, new Modifier3(1136306218, status, true), 3);
                  // areEqual tolerates a null status, so a draft with no status just skips the
                  // attending-only details and answers.
                  if (Intrinsics.areEqual(rsvpDraft.status, "attending")) {
                     AttendingDetailsContent details = new AttendingDetailsContent(rsvpDraft, this.enabled, viewModel, guest, 10);
                     ComposerHost.planItem(host, null, new Modifier3(-1578654468, details, true), 3);
                     ComposerHost.planItem(host, null, StaticItems.ATTENDING_DIVIDER, 3);
                     // Plans one row per saved answer in rsvp.answers, in the map's iteration
                     // order. The map key is passed as the item key, and map keys are unique, so
                     // the item keys are too.
                     for (Map.Entry entry : (Set<Map.Entry>)rsvp.answers.entrySet()) {
                        String key = (String)entry.getKey();
                        String value = (String)entry.getValue();
                        DraftScreenLambda answer = new DraftScreenLambda(value, rsvpDraft, key, this.enabled, viewModel, 9);
                        ComposerHost.planItem(host, key, new Modifier3(745850007, answer, true), 2);
                     }
                  }

                  // The RSVP action row is planned whether or not the guest is attending, so it
                  // always closes the RSVP editor.
                  DraftScreenLambda actions = new DraftScreenLambda(this.enabled, viewModel, guest, rsvpDraft, this.modifier, 3);
                  ComposerHost.planItem(host, null, new Modifier3(-625479711, actions, true), 3);
               } else if (travelDraft != null) {
                  // Unlike the attendance check, the mode comparison uses areEqual, so a null
                  // saved mode and a null draft mode count as unchanged and plan no warning.
                  if (!Intrinsics.areEqual(travel.mode, travelDraft.mode)) {
                     ChangeWarningContent warning = new ChangeWarningContent(form, this.modifier, 1);
                     ComposerHost.planItem(host, null, new Modifier3(-413112914, warning, true), 3);
                  }

                  TravelSectionContent summary = new TravelSectionContent(guest, travelDraft, viewModel, this.enabled, 1);
                  ComposerHost.planItem(host, null, new Modifier3(540061843, summary, true), 3);
                  TravelFormContent travelForm = new TravelFormContent(guest, this.enabled, viewModel, this.shape, travelDraft, this.border);
                  ComposerHost.planItem(host, null, new Modifier3(-319101302, travelForm, true), 3);
                  // The four field items are built with the same draft, enabled flag and view
                  // model, and differ only in the trailing integer. They are planned in ascending
                  // order.
                  TravelFieldContent field0 = new TravelFieldContent(travelDraft, this.enabled, viewModel, 0);
                  ComposerHost.planItem(host, null, new Modifier3(1819738571, field0, true), 3);
                  TravelFieldContent field1 = new TravelFieldContent(travelDraft, this.enabled, viewModel, 1);
                  ComposerHost.planItem(host, null, new Modifier3(-336388852, field1, true), 3);
                  TravelFieldContent field2 = new TravelFieldContent(travelDraft, this.enabled, viewModel, 2);
                  ComposerHost.planItem(host, null, new Modifier3(1802451021, field2, true), 3);
                  TravelFieldContent field3 = new TravelFieldContent(travelDraft, this.enabled, viewModel, 3);
                  ComposerHost.planItem(host, null, new Modifier3(-353676402, field3, true), 3);
                  // The options section is planned only when the saved travel record offers
                  // options. field4 and the action row follow it either way.
                  if (!travel.options.isEmpty()) {
                     TravelSectionContent options = new TravelSectionContent(guest, travelDraft, viewModel, this.enabled, 0);
                     ComposerHost.planItem(host, null, new Modifier3(-1492008731, options, true), 3);
                  }

                  TravelFieldContent field4 = new TravelFieldContent(travelDraft, this.enabled, viewModel, 4);
                  ComposerHost.planItem(host, null, new Modifier3(1785163471, field4, true), 3);
                  DraftScreenLambda actions = new DraftScreenLambda(this.enabled, viewModel, guest, travelDraft, this.modifier, 2);
                  ComposerHost.planItem(host, null, new Modifier3(-370963952, actions, true), 3);
               } else {
                  // Without any draft, a tab row is planned. Selected index 0 shows guests, 1
                  // shows companions, and any other value, including negative ones, shows the
                  // third section.
                  SelectorTabsContent tabs = new SelectorTabsContent(selector, 0);
                  ComposerHost.planItem(host, null, new Modifier3(1978020915, tabs, true), 3);
                  if (selector.getSelectedIndex() == 0) {
                     CompanionSectionContent title = new CompanionSectionContent(guest, 0);
                     ComposerHost.planItem(host, null, new Modifier3(1465560782, title, true), 3);
                     List guests = guest.guests;
                     // The list is planned in one call: the item count, a key lambda and a
                     // content-type lambda built over the same list, and a row built from that
                     // list.
                     KeySelector keySelector = new KeySelector(14);
                     int size = guests.size();
                     ItemsLambda keys = new ItemsLambda(14, keySelector, guests);
                     ContentTypeLambda contentTypes = new ContentTypeLambda(10, guests);
                     GuestRowContent row = new GuestRowContent(guests, guest, onAction, 0);
                     host.planItems(size, keys, contentTypes, new Modifier3(802480018, row, true));
                  } else if (selector.getSelectedIndex() == 1) {
                     CompanionSectionContent title = new CompanionSectionContent(guest, 2);
                     ComposerHost.planItem(host, null, new Modifier3(1364868663, title, true), 3);
                     // When there are no companions, a placeholder is planned before the list
                     // call, which still runs with a size of 0.
                     if (companions.isEmpty()) {
                        ComposerHost.planItem(host, null, StaticItems.EMPTY_LIST, 3);
                     }

                     KeySelector keySelector = new KeySelector(15);
                     int size = companions.size();
                     ItemsLambda keys = new ItemsLambda(15, keySelector, companions);
                     ContentTypeLambda contentTypes = new ContentTypeLambda(11, companions);
                     CompanionRowContent row = new CompanionRowContent(companions, onAction);
                     host.planItems(size, keys, contentTypes, new Modifier3(802480018, row, true));
                  } else {
                     CompanionSectionContent title = new CompanionSectionContent(guest, 3);
                     ComposerHost.planItem(host, null, new Modifier3(-777903657, title, true), 3);
                     // The notes item is planned only when the travel record reports notes. The
                     // title item above it is always planned.
                     if (travel.hasNotes) {
                        CompanionSectionContent notes = new CompanionSectionContent(guest, 4);
                        ComposerHost.planItem(host, null, new Modifier3(1634455922, notes, true), 3);
                     }
                  }

                  // After the tab content come the primary action (always), the edit action (only
                  // when travel.canEdit) and finally the footer.
                  FormActionContent primaryAction = new FormActionContent(viewModel, form, 0);
                  ComposerHost.planItem(host, null, new Modifier3(2016411050, primaryAction, true), 3);
                  if (travel.canEdit) {
                     FormActionContent editAction = new FormActionContent(viewModel, form, 1);
                     ComposerHost.planItem(host, null, new Modifier3(-831505019, editAction, true), 3);
                  }

                  ComposerHost.planItem(host, null, StaticItems.FOOTER, 3);
               }

               // Runs after whichever of the three modes was planned, adding one item per list in
               // form.sections in the map's value order. An empty map adds nothing.
               for (List list : (Collection<List>)form.sections.values()) {
                  ScreenContentLambda section = new ScreenContentLambda(11, list);
                  ComposerHost.planItem(host, null, new Modifier3(-2100101174, section, true), 3);
               }
            }

            return Unit.INSTANCE;
         }
         // Reached for classId 1, the event-manager layout. A header built from the continuable,
         // the view model and the workspace always comes first.
         default: {
            ConfigCopyAlt contactConfig = (ConfigCopyAlt)this.theme;
            Continuable continuable = (Continuable)this.config;
            EventManagerViewModel viewModel = (EventManagerViewModel)this.state;
            WorkspaceState workspace = (WorkspaceState)this.navigation;
            CancelCallback cancelCallback = (CancelCallback)this.scope;
            LocalDateTime time = (LocalDateTime)this.clock;
            MutableState extraState = (MutableState)this.parentScope;
            ComposerHost host = (ComposerHost)arg;
            ScreenHeaderLambda header = new ScreenHeaderLambda(continuable, viewModel, workspace, 0);
            ComposerHost.planItem(host, null, new Modifier3(-1964543596, header, true), 3);
            // A null contactConfig selects the search-results layout; otherwise the contact editor
            // is planned.
            if (contactConfig == null) {
               DraftScreenLambda draft = new DraftScreenLambda(viewModel, this.enabled, continuable, workspace, cancelCallback, 5);
               ComposerHost.planItem(host, null, new Modifier3(2029376111, draft, true), 3);
               SearchResult results = continuable.results;
               // The empty label is planned before the list when there are no results, and the
               // list call still runs with a size of 0.
               if (results.items.isEmpty()) {
                  ComposerHost.planItem(host, null, EventEditorUtils.EMPTY_LABEL, 3);
               }

               List items = results.items;
               Supplier keySelector = new Supplier(2);
               int size = items.size();
               ItemsLambda keys = new ItemsLambda(19, keySelector, items);
               ContentTypeLambda contentTypes = new ContentTypeLambda(15, items);
               AttendeeRowLambda row = new AttendeeRowLambda(items, viewModel, this.enabled, 1);
               host.planItems(size, keys, contentTypes, new Modifier3(802480018, row, true));
               IndexRange range = results.range;
               // The "more" item appears only while start is below endInclusive. For example,
               // start 0 and endInclusive 20 plan it, while start 20 and endInclusive 20 do not.
               if (range.start < range.endInclusive) {
                  WorkspaceLambda more = new WorkspaceLambda(viewModel, workspace, 6);
                  ComposerHost.planItem(host, null, new Modifier3(-539638079, more, true), 3);
               }
            } else {
               // With no contact yet, three contact items are planned in ascending order, followed
               // by preparation variant 2 and a FormSections that uses the time and the shape
               // state. An existing contact instead gets a content item, preparation variant 0 and
               // contact variant 0.
               if (contactConfig.contact == null) {
                  ContactLambda contact1 = new ContactLambda(contactConfig, cancelCallback, viewModel, this.enabled, 1);
                  ComposerHost.planItem(host, null, new Modifier3(1038518291, contact1, true), 3);
                  ContactLambda contact2 = new ContactLambda(contactConfig, cancelCallback, viewModel, this.enabled, 2);
                  ComposerHost.planItem(host, null, new Modifier3(-1887066870, contact2, true), 3);
                  ContactLambda contact3 = new ContactLambda(contactConfig, cancelCallback, viewModel, this.enabled, 3);
                  ComposerHost.planItem(host, null, new Modifier3(172855627, contact3, true), 3);
                  PreparationSectionContent preparation = new PreparationSectionContent(contactConfig, viewModel, this.enabled, 2);
                  ComposerHost.planItem(host, null, new Modifier3(-2062189172, preparation, true), 3);
                  FormSections sections = new FormSections(contactConfig, time, cancelCallback, this.enabled, viewModel, this.modifier, this.shape);
                  ComposerHost.planItem(host, null, new Modifier3(-2266675, sections, true), 3);
               } else {
                  ScreenContentLambda content = new ScreenContentLambda(16, contactConfig);
                  ComposerHost.planItem(host, null, new Modifier3(-1433792804, content, true), 3);
                  PreparationSectionContent preparation = new PreparationSectionContent(contactConfig, viewModel, this.enabled, 0);
                  ComposerHost.planItem(host, null, new Modifier3(-194380397, preparation, true), 3);
                  ContactLambda contact = new ContactLambda(contactConfig, cancelCallback, viewModel, this.enabled, 0);
                  ComposerHost.planItem(host, null, new Modifier3(-116259308, contact, true), 3);
               }

               // Both contact sub-cases end with preparation variant 1 and a FormSections built
               // from the border and extra states.
               PreparationSectionContent summary = new PreparationSectionContent(contactConfig, viewModel, this.enabled, 1);
               ComposerHost.planItem(host, null, new Modifier3(-1112722888, summary, true), 3);
               FormSections sections = new FormSections(contactConfig, viewModel, workspace, cancelCallback, this.enabled, this.border, extraState, 5);
               ComposerHost.planItem(host, null, new Modifier3(-1626945553, sections, true), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the branch 1 renderer. The parameter order differs from the field order: enabled comes
    * before scope, and modifier comes after clock.
    */
   public ContentRenderer3(ConfigCopyAlt theme, Continuable config, EventManagerViewModel state, WorkspaceState navigation, boolean enabled, CancelCallback scope, LocalDateTime clock, MutableState modifier, MutableState shape, MutableState border, MutableState parentScope) {
      super();
      this.classId = 1;
      this.theme = theme;
      this.config = config;
      this.state = state;
      this.navigation = navigation;
      this.enabled = enabled;
      this.scope = scope;
      this.clock = clock;
      this.modifier = modifier;
      this.shape = shape;
      this.border = border;
      this.parentScope = parentScope;
   }
}
