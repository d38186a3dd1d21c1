// Stand-in for androidx.lifecycle.ViewModel under the name a factory returns; BaseViewModel does its work.
package unnamed;

public abstract class ViewModel {
}
