package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle2 (the type x23 takes). */
public interface TextStyle2 {
}
