// Stand-in for the data-binding runtime's DataBindingComponent (the runtime AAR is not served here):
// written from this project's callers. The checked-in binding classes ask nothing of it, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
