package androidx.databinding;

/**
 * Every binding adapter of the app is static, so the component needs no adapter-holder getters.
 */
public interface DataBindingComponent {
}
