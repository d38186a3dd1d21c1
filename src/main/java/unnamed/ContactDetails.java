package unnamed;

/**
 * A contact card's details (TaskDetailContent kind 1): name and subtitle, place and time, up to four lines, phone and WhatsApp number.
 * The row ItemListRenderer variant 0 hands that card is this, under the name Item.
 */
public final class ContactDetails extends Item {
    public final int id;
    public final String name;
    public final String subtitle;
    public final String location;
    public final String dateTime;
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final String phone;
    public final String messengerNumber;

    public ContactDetails(int id, String name, String subtitle, String location, String dateTime, String line1, String line2, String line3, String line4, String phone, String messengerNumber) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.location = location;
        this.dateTime = dateTime;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.phone = phone;
        this.messengerNumber = messengerNumber;
    }
}
