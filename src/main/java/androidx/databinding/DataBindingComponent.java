package androidx.databinding;

/**
 * The app-level component interface a data-binding build generates; this app's layouts use no
 * binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
