package androidx.databinding;

/**
 * The component that the data binding compiler writes into each app, holding its binding adapters.
 * This app's layouts use none, so it declares no members.
 */
public interface DataBindingComponent {
}
