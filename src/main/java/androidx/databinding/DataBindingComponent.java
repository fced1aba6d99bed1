package androidx.databinding;

/** The binding adapters' component; this app binds through none of its own. */
public interface DataBindingComponent {
}
