/*
 * Gathers 47 long key code constants, numbered 01 to 47. Most are read from the same-numbered
 * Emoji field, and the rest are aliases of an earlier constant in this class, so that several
 * numbers share one value.
 */
package unnamed;

public abstract class KeyCodes {
    public static final long keyCode01 = Emoji.keyCode01;
    public static final long keyCode02 = Emoji.keyCode02;
    public static final long keyCode03 = Emoji.keyCode03;
    public static final long keyCode04 = Emoji.keyCode04;
    public static final long keyCode05 = Emoji.keyCode05;
    public static final long keyCode06 = Emoji.keyCode06;
    public static final long keyCode07 = Emoji.keyCode07;
    public static final long keyCode08 = Emoji.keyCode08;
    public static final long keyCode09 = Emoji.keyCode09;
    public static final long keyCode10 = Emoji.keyCode10;
    public static final long keyCode11 = Emoji.keyCode11;
    /**
     * keyCode12 equals keyCode11. Aliases refer only to constants declared above them, because
     * static fields are initialized in textual order.
     */
    public static final long keyCode12 = KeyCodes.keyCode11;
    public static final long keyCode13 = Emoji.keyCode13;
    public static final long keyCode14 = Emoji.keyCode14;
    public static final long keyCode15 = Emoji.keyCode15;
    public static final long keyCode16 = KeyCodes.keyCode15;
    public static final long keyCode17 = Emoji.keyCode17;
    /**
     * keyCode18 reuses keyCode07 rather than an Emoji field of its own.
     */
    public static final long keyCode18 = KeyCodes.keyCode07;
    public static final long keyCode19 = Emoji.keyCode19;
    public static final long keyCode20 = Emoji.keyCode20;
    public static final long keyCode21 = Emoji.keyCode21;
    public static final long keyCode22 = KeyCodes.keyCode21;
    public static final long keyCode23 = Emoji.keyCode23;
    public static final long keyCode24 = Emoji.keyCode24;
    public static final long keyCode25 = Emoji.keyCode25;
    public static final long keyCode26 = Emoji.keyCode26;
    public static final long keyCode27 = Emoji.keyCode27;
    public static final long keyCode28 = KeyCodes.keyCode27;
    /**
     * keyCode29 reuses keyCode05.
     */
    public static final long keyCode29 = KeyCodes.keyCode05;
    public static final long keyCode30 = Emoji.keyCode30;
    public static final long keyCode31 = Emoji.keyCode31;
    public static final long keyCode32 = Emoji.keyCode32;
    public static final long keyCode33 = KeyCodes.keyCode32;
    public static final long keyCode34 = Emoji.keyCode34;
    public static final long keyCode35 = KeyCodes.keyCode01;
    /**
     * keyCode36 chains through keyCode35 to keyCode01, so all three hold Emoji.keyCode01.
     */
    public static final long keyCode36 = KeyCodes.keyCode35;
    public static final long keyCode37 = Emoji.keyCode37;
    public static final long keyCode38 = Emoji.keyCode38;
    public static final long keyCode39 = Emoji.keyCode39;
    public static final long keyCode40 = Emoji.keyCode40;
    public static final long keyCode41 = Emoji.keyCode41;
    public static final long keyCode42 = Emoji.keyCode42;
    public static final long keyCode43 = Emoji.keyCode43;
    public static final long keyCode44 = Emoji.keyCode44;
    public static final long keyCode45 = Emoji.keyCode45;
    /**
     * keyCode46 reuses keyCode45, the last alias in the list.
     */
    public static final long keyCode46 = KeyCodes.keyCode45;
    public static final long keyCode47 = Emoji.keyCode47;
}
