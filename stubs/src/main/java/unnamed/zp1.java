package unnamed;

/** Stand-in for Compose (androidx.compose.material3) under its shrunk name zp1: the sheet state InvitationSheetHost gives. */
public class zp1 {
}
