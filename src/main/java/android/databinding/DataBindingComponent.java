package android.databinding;

/**
 * The binding component interface the data binding library passes to every binding. The app's
 * layouts use no instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
