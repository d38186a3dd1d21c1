/*
 * Extends as1 with access to the zp1 sheet state through getSheetState.
 */
package unnamed;

public interface InvitationSheetHost extends as1 {
    zp1 getSheetState();
}
