/*
 * A single callback class whose mode decides which EventManagerViewModel update receives the
 * incoming value. String values are wrapped in a TextEdit or EditFunction, each with a numeric
 * selector. Boolean values are wrapped in a CopyLambda and float values in a FloatCopyLambda. Some
 * boolean and string cases go through CoreUtils.applyUpdate rather than a dedicated view-model
 * method. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertySetter implements ValueCallback {
    public final int mode;
    public final EventManagerViewModel target;

    public PropertySetter(EventManagerViewModel eventManagerViewModel, int i) {
        this.mode = i;
        this.target = eventManagerViewModel;
    }

    @Override
    public final Object onValue(Object obj) {
        // Forwards to invoke, so both callback entry points behave the same.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        EventManagerViewModel eventManagerViewModel = this.target;
        switch (i) {
            // Modes 0 to 3 send text to the creation draft, each with its own TextEdit selector.
            case 0:
                String str = (String) obj;
                // getClass on a null string throws NullPointerException, so a null value fails
                // here before any update is sent. Every string case below uses the same check.
                str.getClass();
                eventManagerViewModel.updateCreationDraft(new TextEdit(5, str));
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                eventManagerViewModel.updateCreationDraft(new TextEdit(2, str2));
                return unit;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                eventManagerViewModel.updateCreationDraft(new TextEdit(4, str3));
                return unit;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                eventManagerViewModel.updateCreationDraft(new TextEdit(3, str4));
                return unit;
            case 4:
                // Unboxing a null Float throws NullPointerException, and a value of any other type
                // fails the cast.
                float fFloatValue = ((Float) obj).floatValue();
                eventManagerViewModel.updateFormDraft(new FloatCopyLambda(fFloatValue, 0));
                return unit;
            // Modes 5 to 7 edit the form draft with TextEdit selectors 12, 14 and 13.
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                eventManagerViewModel.updateFormDraft(new TextEdit(12, str5));
                return unit;
            case 6:
                String str6 = (String) obj;
                str6.getClass();
                eventManagerViewModel.updateFormDraft(new TextEdit(14, str6));
                return unit;
            case 7:
                String str7 = (String) obj;
                str7.getClass();
                eventManagerViewModel.updateFormDraft(new TextEdit(13, str7));
                return unit;
            // Modes 8 to 11 edit the submission.
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                eventManagerViewModel.updateSubmission(new TextEdit(19, str8));
                return unit;
            case 9:
                String str9 = (String) obj;
                str9.getClass();
                eventManagerViewModel.updateSubmission(new TextEdit(16, str9));
                return unit;
            case 10:
                String str10 = (String) obj;
                str10.getClass();
                eventManagerViewModel.updateSubmission(new TextEdit(18, str10));
                return unit;
            case 11:
                String str11 = (String) obj;
                str11.getClass();
                eventManagerViewModel.updateSubmission(new TextEdit(17, str11));
                return unit;
            // Modes 12 to 14 each target a single state: agenda, ticket and venue. Venue uses an
            // EditFunction rather than a TextEdit.
            case 12:
                String str12 = (String) obj;
                str12.getClass();
                eventManagerViewModel.updateAgendaState(new TextEdit(20, str12));
                return unit;
            case 13:
                String str13 = (String) obj;
                str13.getClass();
                eventManagerViewModel.updateTicketState(new TextEdit(29, str13));
                return unit;
            case 14:
                String str14 = (String) obj;
                str14.getClass();
                eventManagerViewModel.updateVenueState(new EditFunction(2, str14));
                return unit;
            // Modes 15 and 16 apply boolean copies through CoreUtils.applyUpdate instead of a
            // view-model method.
            case 15:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                CoreUtils.applyUpdate(eventManagerViewModel, new CopyLambda(1, zBooleanValue));
                return unit;
            case 16:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                CoreUtils.applyUpdate(eventManagerViewModel, new CopyLambda(0, zBooleanValue2));
                return unit;
            case 17:
                String str15 = (String) obj;
                str15.getClass();
                eventManagerViewModel.updateHistoryState(new EditFunction(7, str15));
                return unit;
            // Modes 18 and 19 also go through applyUpdate, but with string EditFunctions.
            case 18:
                String str16 = (String) obj;
                str16.getClass();
                CoreUtils.applyUpdate(eventManagerViewModel, new EditFunction(6, str16));
                return unit;
            case 19:
                String str17 = (String) obj;
                str17.getClass();
                CoreUtils.applyUpdate(eventManagerViewModel, new EditFunction(8, str17));
                return unit;
            // Modes 20 to 23 edit the draft event, and modes 24 and 25 the ticket bundle.
            case 20:
                String str18 = (String) obj;
                str18.getClass();
                eventManagerViewModel.updateDraftEvent(new EditFunction(11, str18));
                return unit;
            case 21:
                String str19 = (String) obj;
                str19.getClass();
                eventManagerViewModel.updateDraftEvent(new EditFunction(13, str19));
                return unit;
            case 22:
                String str20 = (String) obj;
                str20.getClass();
                eventManagerViewModel.updateDraftEvent(new EditFunction(10, str20));
                return unit;
            case 23:
                String str21 = (String) obj;
                str21.getClass();
                eventManagerViewModel.updateDraftEvent(new EditFunction(12, str21));
                return unit;
            case 24:
                String str22 = (String) obj;
                str22.getClass();
                eventManagerViewModel.updateTicketBundle(new EditFunction(16, str22));
                return unit;
            case 25:
                String str23 = (String) obj;
                str23.getClass();
                eventManagerViewModel.updateTicketBundle(new EditFunction(15, str23));
                return unit;
            // Modes 26 to 28 toggle comment-state flags with CopyLambda variants 4, 2 and 3.
            case 26:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                eventManagerViewModel.updateCommentState(new CopyLambda(4, zBooleanValue3));
                return unit;
            case 27:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                eventManagerViewModel.updateCommentState(new CopyLambda(2, zBooleanValue4));
                return unit;
            case 28:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                eventManagerViewModel.updateCommentState(new CopyLambda(3, zBooleanValue5));
                return unit;
            // Any mode not listed, including 29, a negative mode or a larger one, is treated as a
            // float and goes to the comment state with FloatCopyLambda variant 1.
            default:
                float fFloatValue2 = ((Float) obj).floatValue();
                eventManagerViewModel.updateCommentState(new FloatCopyLambda(fFloatValue2, 1));
                return unit;
        }
    }
}
