package unnamed;

/** A pending service handover: the service, its kind, the previous owner and the recipient. */
public final class MoveTransfer {
    public final Named service;
    public final String kind;
    public final Named previousOwner;
    public final Named recipient;

    public MoveTransfer(Named service, String kind, Named previousOwner, Named recipient) {
        this.service = service;
        this.kind = kind;
        this.previousOwner = previousOwner;
        this.recipient = recipient;
    }
}
