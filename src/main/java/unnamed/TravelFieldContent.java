package unnamed;

/** TextFieldContentLambda under the name the companion screen's travel fields are built by (ContentRenderer3, variants 0 to 4). */
public final class TravelFieldContent extends TextFieldContentLambda {
    public TravelFieldContent(TravelDraft travelDraft, boolean enabled, InvitationViewModel onChange, int variant) {
        super(travelDraft, enabled, onChange, variant);
    }
}
