package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An event's schedule, shown while state.schedule is set: its Functions in order
 * (FunctionsListSection's header and menu), "Create function", edit, "Duplicate function", moving one
 * earlier or later ("Save function order?", "Save order"), "Delete", a Function's planning (its coordinator), and
 * "Manage venues" with the venue form and "Open map". Each overlay of the schedule (Function form, planning, venues,
 * venue form) is chosen over WorkspaceState's fields; writes ask to confirm first.
 */
public final class ScheduleScreen {
    private ScheduleScreen() {
    }

    public static void scheduleScreen(EventManagerViewModel viewModel, WorkspaceState state, Composer composer, int changed) {
        scheduleScreen(viewModel, state, null, composer, changed);
    }

    /** With openUrl (MainActivity's open-link callback), a venue with a map link offers "Open map". */
    public static void scheduleScreen(EventManagerViewModel viewModel, WorkspaceState state, ap0 openUrl, Composer composer, int changed) {
        FunctionSchedule schedule = state.schedule;
        if (schedule == null) {
            return;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = TaskDraftUtils.mutableValue(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirm = (MutableState) remembered;
        Runnable back;
        String title; // the screen's key: its group, and "Schedule" for the list's own back
        Function2 heading;
        Function2 body;
        if (state.planningWorkspace != null) {
            MenuInfo planning = state.planningWorkspace;
            // Back leaves at once, or asks "discard" first (DialogLambda 21) while another coordinator is chosen.
            back = !unsaved(planning) ? viewModel::closePlanning
                    : () -> ask(confirm, new DialogLambda("discard", 21, (byte) 0), viewModel::closePlanning);
            title = "Function planning";
            // The planning screen's title, "Function planning" (FormScreenContent kind 21).
            heading = new FormScreenContent(21);
            body = (c, ch) -> planning(viewModel, state, state.planningWorkspace, confirm, (Composer) c);
        } else if (state.venueEditor != null) {
            back = viewModel::closeVenueEditor;
            title = "venue form";
            // The venue form's title, "Create venue" or "Edit venue" (SwitchLambda kind 16).
            heading = new SwitchLambda(16, state.venueEditor);
            body = (c, ch) -> venueForm(viewModel, state, state.venueEditor, confirm, (Composer) c);
        } else if (state.venueWorkspace instanceof VenueInfo) {
            back = viewModel::closeVenues;
            title = "Manage venues";
            // The venues' title, "Venues" (ContentLambda kind 3).
            heading = new ContentLambda(3);
            body = (c, ch) -> venues(viewModel, state, (VenueInfo) state.venueWorkspace, openUrl, confirm, (Composer) c);
        } else if (state.functionEditor != null) {
            FunctionState editor = state.functionEditor;
            back = viewModel::closeFunctionEditor;
            title = "function form";
            // The Function form's title, "Create function", "Edit function" or "Duplicate function" (SwitchLambda kind 2).
            heading = new SwitchLambda(2, editor);
            body = (c, ch) -> functionForm(viewModel, state, schedule, editor, confirm, (Composer) c);
        } else {
            back = viewModel::closeSchedule;
            title = "Schedule";
            // The schedule's title, "Function schedule" (FormScreenContent kind 25).
            heading = new FormScreenContent(25);
            body = (c, ch) -> functions(viewModel, state, schedule, confirm, (Composer) c);
        }
        ConfirmIcon.backHandler(!state.busy, (ExportConfig) () -> {
            back.run();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        ScaffoldLayout.scaffold(null, (Function2) (c, ch) -> {
            Widgets.row((Composer) c, null, fe.START, AxisAlignment.CENTER, (Function2) (c2, ch2) -> {
                if ("Schedule".equals(title)) {
                    // The schedule's own back button (DialogActions kind 10) closes it.
                    new DialogActions(viewModel, state, 10).f(c2, 0);
                } else {
                    // "Back" (ButtonLabelLambda kind 13).
                    button((Composer) c2, new ButtonLabelLambda(13), !state.busy, back);
                }
                heading.invoke(c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function2) (c, ch) -> {
            // Each screen's body in a replaceable group of its own (keyed by its title), so what one
            // body remembers is not read by another.
            Widgets.column((Composer) c, Paddings.padding(null, 16f), new ie(8f, null), AxisAlignment.START, (Function2) (c2, ch2) -> {
                ((Composer) c2).startReplaceGroup(title.hashCode());
                body.invoke(c2, ch2);
                ((Composer) c2).endReplaceGroup();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Object[] pending = (Object[]) confirm.getValue();
        if (pending != null) {
            ConfirmIcon.alertDialog((ExportConfig) () -> {
                confirm.setValue(null);
                return Unit.INSTANCE;
            }, (Function2) (c, ch) -> {
                Buttons.textButton((ExportConfig) () -> {
                    confirm.setValue(null);
                    ((Runnable) pending[1]).run();
                    return Unit.INSTANCE;
                }, null, !state.busy, null, null, null, pending.length > 2 ? pending[2] : new ButtonLabelLambda(7), (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                // "Confirm" and "Cancel" are ButtonLabelLambda kinds 7 and 8.
                button((Composer) c, new ButtonLabelLambda(8), true, () -> confirm.setValue(null));
                return Unit.INSTANCE;
            }, pending.length > 3 ? pending[3] : null, pending[0], null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    /** The Functions in order, with what each one offers. */
    private static Object functions(EventManagerViewModel viewModel, WorkspaceState state, FunctionSchedule schedule, MutableState confirm, Composer composer) {
        boolean enabled = !state.busy && !state.uncertainWrite;
        // What a row picks (ResetAndSetAction: kind 0 the Function to delete, 1 and 2 its id and a move
        // earlier or later); the row has no menu of its own to close, so the same state is reset first.
        MutableState picked = remembered(composer);
        Object pick = picked.getValue();
        if (pick instanceof ScheduleFunction) {
            picked.setValue(null);
            // "Delete <title>?" (SwitchLambda 1) over what a delete removes and keeps (IndexedScreenLambda 4), confirmed by "Confirm".
            confirm.setValue(new Object[] {new IndexedScreenLambda(4), (Runnable) () -> viewModel.deleteFunction((ScheduleFunction) pick),
                    new ButtonLabelLambda(7), new SwitchLambda(1, pick)});
        } else if (pick instanceof kotlin.Pair) {
            picked.setValue(null);
            kotlin.Pair move = (kotlin.Pair) pick;
            // "Save function order?" (IndexedScreenLambda 0) over "Move this function earlier/later within its date group?"
            // (NavItemLambda's message kind), confirmed by "Save order" (ButtonLabelLambda 12).
            confirm.setValue(new Object[] {new NavItemLambda((Integer) move.getSecond(), 2), (Runnable) () -> viewModel.moveFunction((Long) move.getFirst(), (Integer) move.getSecond()),
                    new ButtonLabelLambda(12), new IndexedScreenLambda(0)});
        }
        new FunctionsListSection(state, viewModel, schedule).invoke(null, composer, 0);
        List functions = schedule.functions;
        for (int i = 0; i < functions.size(); i++) {
            ScheduleFunction function = (ScheduleFunction) functions.get(i);
            text(composer, function.title + " \u00b7 " + (function.date != null ? function.date : "Date to be decided"));
            text(composer, times(function) + (function.venue != null ? " \u00b7 " + function.venue.name : ""));
            int index = i;
            Widgets.row(composer, null, fe.START, AxisAlignment.CENTER, (Function2) (c, ch) -> {
                Composer row = (Composer) c;
                button(row, "Edit", enabled, () -> viewModel.editFunction(function));
                button(row, "Duplicate", enabled, () -> viewModel.duplicateFunction(function));
                button(row, "Planning", enabled, () -> viewModel.openPlanning(function.id));
                // Earlier and Later move a Function within its date group.
                if (viewModel.dateGroupNeighbour(functions, index, -1) != null) {
                    Buttons.textButton(new ResetAndSetAction(function, picked, picked, 1), null, enabled, null, null, null, ao1.buttonText("Earlier"), row, 805306368, 510);
                }
                if (viewModel.dateGroupNeighbour(functions, index, 1) != null) {
                    Buttons.textButton(new ResetAndSetAction(function, picked, picked, 2), null, enabled, null, null, null, ao1.buttonText("Later"), row, 805306368, 510);
                }
                // "Delete" (ButtonLabelLambda kind 10) asks "Delete <title>?" (SwitchLambda kind 1) over IndexedScreenLambda 4's text.
                Buttons.button(new ResetAndSetAction(function, picked, picked, 0), null, enabled, null, null, null, null, null, new ButtonLabelLambda(10), row, 805306368, 510);
                return Unit.INSTANCE;
            });
        }
        // "Create function" (DialogActions kind 11).
        new DialogActions(state, viewModel).f(composer, 0);
        Buttons.button((ExportConfig) () -> {
            viewModel.openVenues();
            return Unit.INSTANCE;
        }, null, !state.busy, null, null, null, null, null, new ButtonLabelLambda(20), composer, 805306368, 510);
        new FunctionsListSection(viewModel, state, schedule).invoke(null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The Function form: the first commit's (FunctionCreationContent kind 1: a new Function, an edit, or a
     * duplicate with "Choose what to copy"), and what it opens: the date picker ("Choose function date"), the time
     * picker of the time row picked, the venue choice, and the save or reload it asks (put into confirm).
     */
    private static Object functionForm(EventManagerViewModel viewModel, WorkspaceState state, FunctionSchedule schedule, FunctionState editor,
            MutableState confirm, Composer composer) {
        MutableState pending = remembered(composer);
        MutableState dateOpen = remembered(composer);
        MutableState timeKey = remembered(composer);
        MutableState venueOpen = remembered(composer);
        boolean editable = !state.busy && editor.payload == null && editor.errorNote == null;
        new FunctionCreationContent(state, viewModel, schedule, editor, editable, pending, dateOpen, timeKey, venueOpen)
                .invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        if ("save".equals(pending.getValue())) {
            pending.setValue(null);
            ask(confirm, new DialogLambda(editor.isDuplicate ? "Save duplicate?" : "Save function?", 24, (byte) 0), viewModel::saveFunction);
        } else if ("reload".equals(pending.getValue())) {
            pending.setValue(null);
            ScheduleFunction current = editor.conflictFunction;
            ask(confirm, new DialogLambda("Replace your changes with the current function?", 24, (byte) 0),
                    () -> { if (editor.isDuplicate) viewModel.duplicateFunction(current); else viewModel.editFunction(current); });
        }
        composer.startReplaceGroup(Boolean.TRUE.equals(dateOpen.getValue()) ? -1170170201 : -1170170202);
        if (Boolean.TRUE.equals(dateOpen.getValue())) {
            PickerDialogs.date(editor.date.isEmpty() ? null : java.time.LocalDate.parse(editor.date), dateOpen, day -> viewModel.updateFunctionEditor(
                    f -> FunctionState.copy(f, null, day.toString(), null, null, null, null, null, false, false, false, false, null, null, null, null, 0x1FFF4)), composer);
        }
        composer.endReplaceGroup();
        String key = (String) timeKey.getValue();
        composer.startReplaceGroup(key != null ? key.hashCode() : -1170170203);
        if (key != null) {
            String shown = "start".equals(key) ? editor.start : "end".equals(key) ? editor.end : editor.leaveBy;
            // Its title is "Choose event time" (FormScreenContent 28).
            PickerDialogs.time(shown.isEmpty() ? java.time.LocalTime.of(9, 0) : java.time.LocalTime.parse(shown), new FormScreenContent(28), timeKey, time -> {
                String picked = time.toString();
                // The picked time goes into its own row's field (start, leave-by or end) only.
                viewModel.updateFunctionEditor(f -> "start".equals(key)
                        ? FunctionState.copy(f, null, null, picked, null, null, null, null, false, false, false, false, null, null, null, null, 0x1FFEC)
                        : "end".equals(key)
                        ? FunctionState.copy(f, null, null, null, null, picked, null, null, false, false, false, false, null, null, null, null, 0x1FFBC)
                        : FunctionState.copy(f, null, null, null, picked, null, null, null, false, false, false, false, null, null, null, null, 0x1FFDC));
            }, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(Boolean.TRUE.equals(venueOpen.getValue()) ? -1170170204 : -1170170205);
        if (Boolean.TRUE.equals(venueOpen.getValue())) {
            ConfirmIcon.alertDialog((ExportConfig) () -> {
                venueOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function2) (c, ch) -> {
                button((Composer) c, new ButtonLabelLambda(5), true, () -> venueOpen.setValue(Boolean.FALSE));
                return Unit.INSTANCE;
            }, null, null, new FormScreenContent(29), (Function2) (c, ch) -> {
                Composer column = (Composer) c;
                // "Choose venue" (FormScreenContent's default kind), "Decide later" and "Cancel" (ButtonLabelLambda kinds 6 and 5).
                button(column, new ButtonLabelLambda(6), editable, () -> chooseVenue(viewModel, venueOpen, null));
                for (Object venue : schedule.venues) {
                    Named named = venue instanceof Named ? (Named) venue : null;
                    if (named != null) {
                        // The venue's name (ContentRenderer2 kind 10).
                        button(column, new ContentRenderer2(10, named), editable, () -> chooseVenue(viewModel, venueOpen, named.id));
                    }
                }
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * "Manage venues": the first commit's venue list (ScheduleBlock kind 2: ContentLambda4 5's event,
     * message, "Refresh venues", search, "Create venue" and empty text; a row per venue with "Edit"
     * and "Open map"; "Load more venues" while fewer are loaded than exist) in a lazy column.
     */
    private static Object venues(EventManagerViewModel viewModel, WorkspaceState state, VenueInfo venues, ap0 openUrl, MutableState confirm, Composer composer) {
        NavAction focusManager = (NavAction) composer.j(CompositionLocals.PREPARATION);
        fq.j(null, null, null, null, null, null, false, null,
                new ScheduleBlock(viewModel, focusManager, openUrl, (AuthCallbackHolder) confirm, venues, state, !state.uncertainWrite), composer, 0, 0x1FF);
        return Unit.INSTANCE;
    }

    /**
     * The venue form: its fields (their labels ContentLambda kinds 10, 11, 13, 4, 0, 6 and 12), "Save venue" and, for a
     * venue no Function uses, "Delete venue" (its question ContentLambda kind 9).
     */
    private static Object venueForm(EventManagerViewModel viewModel, WorkspaceState state, VenueState editor, MutableState confirm, Composer composer) {
        boolean editable = !state.busy && editor.submitted == null;
        if (state.message != null) {
            // The message line (ComposeContentLambda kind 11).
            new ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, composer, 0);
        }
        field(composer, new ContentLambda(10), editor.name, editable, value -> viewModel.updateVenueEditor(v -> venue(v, value, v.address, v.contactName, v.phone, v.email, v.instructions, v.mapUrl)));
        field(composer, new ContentLambda(11), editor.address, editable, value -> viewModel.updateVenueEditor(v -> venue(v, v.name, value, v.contactName, v.phone, v.email, v.instructions, v.mapUrl)));
        field(composer, new ContentLambda(13), editor.contactName, editable, value -> viewModel.updateVenueEditor(v -> venue(v, v.name, v.address, value, v.phone, v.email, v.instructions, v.mapUrl)));
        field(composer, new ContentLambda(4), editor.phone, editable, value -> viewModel.updateVenueEditor(v -> venue(v, v.name, v.address, v.contactName, value, v.email, v.instructions, v.mapUrl)));
        field(composer, new ContentLambda(0), editor.email, editable, value -> viewModel.updateVenueEditor(v -> venue(v, v.name, v.address, v.contactName, v.phone, value, v.instructions, v.mapUrl)));
        field(composer, new ContentLambda(6), editor.instructions, editable, value -> viewModel.updateVenueEditor(v -> venue(v, v.name, v.address, v.contactName, v.phone, v.email, value, v.mapUrl)));
        field(composer, new ContentLambda(12), editor.mapUrl, editable, value -> viewModel.updateVenueEditor(v -> venue(v, v.name, v.address, v.contactName, v.phone, v.email, v.instructions, value)));
        errors(composer, editor.fieldErrors);
        Buttons.button((ExportConfig) () -> {
            ask(confirm, new DialogLambda("Save venue?", 24, (byte) 0), viewModel::saveVenue);
            return Unit.INSTANCE;
        }, null, !state.busy && !state.uncertainWrite, null, null, null, null, null, ao1.buttonText("Save venue"), composer, 805306368, 510);
        if (editor.a != null && editor.a.functionCount == 0) {
            // "Delete venue" (EventMenuAction kind 27).
            EventScreens.button(composer, new EventMenuAction(27), !state.busy && !state.uncertainWrite, () -> ask(confirm,
                    new ContentLambda(9), viewModel::deleteVenue));
        }
        return Unit.INSTANCE;
    }

    /**
     * A Function's planning: the Function chips (DraftScreenLambda 7), with no Function chosen ScreenContentLambda 24 ("Add a
     * Function to start planning." or "Choose a Function to see current readiness."), else the first commit's coordinator bodies (ContentLambda4 8: "Current: ..."
     * and "Assign later"; 9: one option a team member; 10: "Save coordinator", which puts the
     * planning in asked, so the confirm opens); a stale choice offers "Reload".
     */
    private static Object planning(EventManagerViewModel viewModel, WorkspaceState state, MenuInfo planning, MutableState confirm, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = TaskDraftUtils.mutableValue(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState asked = (MutableState) remembered;
        if (asked.getValue() != null) {
            asked.setValue(null);
            ask(confirm, new DialogLambda("save", 21, (byte) 0), viewModel::saveCoordinator);
        }
        if (state.message != null) {
            // The message line (ComposeContentLambda kind 11).
            new ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, composer, 0);
        }
        if (planning.overview != null) {
            // The event's name and "Refresh" (ComposeLambda kind 14 → refresh).
            new ComposeLambda(14, viewModel, planning, state).c(RowColumnPolicy.SCOPE, composer, 0);
        }
        // The schedule's Functions as chips, this one selected, each opening its planning (DraftScreenLambda 7); while another
        // coordinator is chosen than the saved one they are locked and PlanningSectionContent 16 says why.
        ResultWrapper functions = new ResultWrapper(state.schedule, planning.overview, null, planning.c);
        new DraftScreenLambda(functions, viewModel, state, unsaved(planning), confirm)
                .invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        if (planning.overview == null) {
            // No Function chosen: ScreenContentLambda 24 asks to add or choose one.
            new ScreenContentLambda(24, functions).c(null, composer, 0);
            return Unit.INSTANCE;
        }
        if (unsaved(planning)) {
            new PlanningSectionContent(16).invoke(null, composer, 0);
        }
        if (planning.latest != null) {
            // The stale notice and its "Reload current planning" (ComposeCaseFunction kind 11 → reloadPlanning).
            new ComposeCaseFunction(viewModel, state, 11).invoke(RowColumnPolicy.SCOPE, composer, 0);
        }
        composer.startReplaceGroup(-1170170102);
        new ContentLambda4(planning.overview, planning, state, viewModel, 8).c(RowColumnPolicy.SCOPE, composer, 0);
        for (AssignmentMember member : planning.members) {
            composer.startMovableGroup(-1170170103, member.id);
            new ContentLambda4(planning, member, state, viewModel, 9).c(RowColumnPolicy.SCOPE, composer, 0);
            composer.endReplaceGroup();
        }
        new ContentLambda4(planning.overview, viewModel, state, asked, 10).c(RowColumnPolicy.SCOPE, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** Another coordinator is chosen than the saved one. */
    private static boolean unsaved(MenuInfo planning) {
        return planning.overview != null && !java.util.Objects.equals(planning.c, planning.overview.coordinator != null ? planning.overview.coordinator.id : null);
    }

    private static VenueState venue(VenueState v, String name, String address, String contactName, String phone, String email, String instructions, String mapUrl) {
        return new VenueState(v.a, name, address, contactName, phone, email, instructions, mapUrl, v.fieldErrors, v.submitted, v.key);
    }

    private static void chooseVenue(EventManagerViewModel viewModel, MutableState venueOpen, Long venueId) {
        viewModel.updateFunctionEditor(f -> FunctionState.copy(f, null, null, null, null, null, venueId, null, false, false, false, false, null, null, null, null, 0x1FF7C));
        venueOpen.setValue(Boolean.FALSE);
    }

    /** remember { mutableStateOf(null) }. */
    private static MutableState remembered(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = TaskDraftUtils.mutableValue(null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static String times(ScheduleFunction function) {
        String start = function.start != null ? function.start : "\u2013";
        String end = function.end != null ? function.end : "\u2013";
        return start + " to " + end + (function.leaveBy != null ? " \u00b7 leave by " + function.leaveBy : "");
    }

    private static void ask(MutableState confirm, Object title, Runnable action) {
        confirm.setValue(new Object[] {title, action});
    }

    /** One line per field with errors, the first commit's (ComposeContentLambda kind 3): "start time: Required". */
    private static void errors(Composer composer, Map<String, List<String>> errors) {
        for (Map.Entry<String, List<String>> entry : errors.entrySet()) {
            new ComposeContentLambda(3, entry.getKey(), entry.getValue()).invoke(RowColumnPolicy.SCOPE, composer, 0);
        }
    }

    static void text(Composer composer, String text) {
        Ui.INSTANCE.text(composer, text);
    }

    /** A text button; its label a text or a first-commit label body. */
    static void button(Composer composer, Object label, boolean enabled, Runnable onClick) {
        Ui.INSTANCE.textButton(composer, label, enabled, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void field(Composer composer, Function2 label, String value, boolean enabled, java.util.function.Consumer<String> onChange) {
        Widgets.textField(composer, value, (Function1) text -> {
            onChange.accept((String) text);
            return Unit.INSTANCE;
        }, ir2.a, enabled, label, null, true, 1, true, null);
    }
}
