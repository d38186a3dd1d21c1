// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel): builds a view model by its class.
package unnamed;

public interface Factory2 {
    ViewModel create(Class modelClass);

    ViewModel createWithContext(Class modelClass, CreationExtras extras);

    ViewModel createFor(ClassHolder classHolder, CreationExtras extras);
}
