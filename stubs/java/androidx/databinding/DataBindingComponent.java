// Replacement for androidx.databinding.DataBindingComponent (generated per app in a real build): the layouts here use no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
