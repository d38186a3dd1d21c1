package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState: joins the state names the code passes between files (ParseFailureState and ValueHolder among them). */
public interface MutableState extends State, as1, StateValue, MutableState2, ObservableState, MutableHolder, ParseFailureState, ValueHolder, LifecycleInfo {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
