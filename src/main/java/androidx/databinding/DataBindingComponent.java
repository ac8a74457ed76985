package androidx.databinding;

/**
 * The component the data binding compiler would generate to hand instance binding adapters to
 * bindings. The project declares none, so it has no members.
 */
public interface DataBindingComponent {
}
