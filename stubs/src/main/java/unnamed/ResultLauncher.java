// Stand-in for androidx.activity.result.ActivityResultLauncher as the activity's registry hands
// it out (activity, an AAR Maven puts on no class path): launches its contract's intent under its
// request code.
package unnamed;

public final class ResultLauncher extends ym1 {
    private final ResultCallback registry;
    private final int requestCode;
    private final ArrayUtilsFactory contract;

    public ResultLauncher(ResultCallback registry, int requestCode, ArrayUtilsFactory contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public final void x0(Object input) {
        registry.launch(requestCode, contract, input);
    }
}
