/*
 * Runs one of two actions on a vq2 when a() is called. The choice depends on the constructor:
 * (vq2, d10, po0) sets branch 0 and (vq2, po0, d10) sets branch 1. Both start work with ao1.b0 on
 * the d10, passing an ip1 whose third argument differs per case.
 */
package unnamed;
import kotlin.Unit;

public final class CoroutineAction implements po0 {

    public final vq2 viewModel;
    public final d10 scope;

    
    public final po0 onHidden;

    public final int branch;

    
    public CoroutineAction(vq2 vm, po0 call2, d10 cos) {
        this.branch = 1;
        this.viewModel = vm;
        this.onHidden = call2;
        this.scope = cos;
    }

    public CoroutineAction(vq2 viewModel2, d10 scope, po0 call2) {
        this.branch = 0;
        this.viewModel = viewModel2;
        this.scope = scope;
        this.onHidden = call2;
    }

    @Override
    public final Object a() {

        int branch = this.branch;
        Unit unit = Unit.INSTANCE;

        d10 cos = this.scope;
        po0 call = this.onHidden;
        vq2 vm = this.viewModel;

        switch (branch) {
            case 0: {
                // Branch 0 acts only when this test is true. call is then handed to hp1 through r
                // on the ao1.b0 result, not invoked here.
                boolean flag = (Boolean) vm.d.d.g(wq2.Hidden);
                
                if (flag) {
                    ao1.b0(
                    cos,
                     null,
                        new ip1(vm, null, 3),
                            3
                        ).r(new hp1(vm, call, 0));
                }
                return unit;
            }
            default: {

                // Ordinal 1 calls call.a() at once, ordinal 2 starts ip1 code 4, and every other
                // ordinal, 0 included, starts ip1 code 5.
                switch (((wq2) vm.d.g.getValue()).ordinal()) {
                    case 1: {
                        call.a();
                        break;
                    }
                    case 2: {
                        ao1.b0(cos, null, new ip1(vm, null, 4), 3);
                        break;
                    }
                    default: ao1.b0(cos, null, new ip1(vm, null, 5), 3); break;
                }
                return unit;
            }
        }

    }

}
