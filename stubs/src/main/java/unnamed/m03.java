package unnamed;

// Stand-in for Compose (androidx.compose.material3.TextFieldColors) under its shrunk name m03: no members are called.
public class m03 {
}
