// Stand-in: two Compose/Lifecycle classes that share one obfuscated name: the ViewModelProvider
// (store, factory, extras; f gets the view model of a class, over the served provider) and the
// typeface tracker of a resolved font (q the typeface of the result).
package f;

public final class c_2 {
    public Object q;
    private androidx.lifecycle.ViewModelProvider provider;

    public c_2(a2.t0_2 result, Object previous) {
        this.q = result.getValue();
    }

    public c_2(androidx.lifecycle.z0_2 store, androidx.lifecycle.w0_2 factory, s3.c_2 extras) {
        this.provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    public androidx.lifecycle.ViewModel f(Class cls) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }
}
