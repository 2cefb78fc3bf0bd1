package android.databinding;

/**
 * The component that the data-binding compiler writes for each app, with a getter for each class of
 * binding adapters. This app's layouts use no binding adapter, so it has none.
 */
public interface DataBindingComponent {
}
