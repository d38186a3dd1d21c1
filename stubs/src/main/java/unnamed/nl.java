package unnamed;

/** Stand-in for androidx.compose.material3.ButtonColors under its shrunk name (the widgets take the colour scheme's button colours). */
public class nl {
}
