package unnamed;

// Stand-in for a composable lambda of five parameters under its shrunk name kp0 (text, enabled, options, content, onClick, composer, changed).
public interface kp0 {
    Object n(Object text, Boolean enabled, Object options, Object content, Object onClick, Composer composer, Integer changed);
}
