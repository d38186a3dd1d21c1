// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extras a view-model factory is handed.
package unnamed;

public abstract class CreationExtras {
}
