// Stand-in for the data-binding runtime's DataBindingComponent (not served): the project binds
// with static adapters only, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
