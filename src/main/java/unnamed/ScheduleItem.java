package unnamed;

/**
 * One schedule entry as edited: an int id, eight texts (the fifth, time, is a LocalTime string such
 * as "09:05") and two flags. Callers read nothing but copies of it, so the other texts keep plain
 * positional names.
 */
public final class ScheduleItem {
    public final int id;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String time;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final boolean flag1;
    public final boolean flag2;

    public ScheduleItem(int id, String text1, String text2, String text3, String time, String text5, String text6, String text7, String text8, boolean flag1, boolean flag2) {
        this.id = id;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.time = time;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    // A set bit i in mask keeps field i of item instead of the argument (bit 0 is id, bit 10 flag2).
    public static ScheduleItem copy$default(ScheduleItem item, int id, String text1, String text2, String text3, String time, String text5, String text6, String text7, String text8, boolean flag1, boolean flag2, int mask) {
        return new ScheduleItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.text1 : text1, (mask & 4) != 0 ? item.text2 : text2,
                (mask & 8) != 0 ? item.text3 : text3, (mask & 0x10) != 0 ? item.time : time, (mask & 0x20) != 0 ? item.text5 : text5,
                (mask & 0x40) != 0 ? item.text6 : text6, (mask & 0x80) != 0 ? item.text7 : text7, (mask & 0x100) != 0 ? item.text8 : text8,
                (mask & 0x200) != 0 ? item.flag1 : flag1, (mask & 0x400) != 0 ? item.flag2 : flag2);
    }
}
