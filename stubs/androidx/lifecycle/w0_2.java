// Stand-in: AndroidX Lifecycle's ViewModelProvider.Factory under its obfuscated name (a: create by
// class, b: with extras); the served ViewModelProvider creates through a.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface w0_2 extends ViewModelProvider.Factory {
    s0_2 a(Class cls);

    default s0_2 b(Class cls, extras.ViewModelExtras extras) {
        return a(cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
