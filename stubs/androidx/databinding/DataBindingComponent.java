// Stand-in for the data binding runtime, which no registry serves.
package androidx.databinding;

public interface DataBindingComponent {
}
