package unnamed;

/** The target state an AnimatedContent switches on when tr builds its transform: a = the side it goes to (1 or another). */
public class x70 {
    public int a;
}
