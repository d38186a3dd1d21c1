package unnamed;

/** InvitationViewModel as EventSender sees it: the travel draft's edit. */
public interface EventDetailsModel {
    void updateEventDetails(UnaryFunction update);
}
