// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which no registry serves.
package androidx.databinding;

/**
 * Supplies instance binding adapters to bindings. The app declares none, so it stays empty.
 */
public interface DataBindingComponent {
}
