package unnamed;

/** Stand-in for a composition local of a boxed colour (ColorValue); currentLocal defaults to the content colour. */
public final class AddTodoKt {
    public static final ResultFactory currentLocal = Widgets.local(() -> new ColorValue(Widgets.color(0xFF1C1B1F)));

    private AddTodoKt() {
    }
}
