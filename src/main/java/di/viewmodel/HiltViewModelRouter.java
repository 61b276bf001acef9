/*
 * Routes view-model creation by class name. Names found in hiltClassNames go to a
 * HiltViewModelFactory built over the given component builder, and every other class goes to the
 * fallback factory. Both creation methods make the same check.
 */
package di.viewmodel;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.w0_2;

import components.ComponentBuilder;

import extras.ViewModelExtras;

import java.util.Set;

public final class HiltViewModelRouter implements w0_2 {

    public final Set hiltClassNames;
    public final w0_2 fallbackFactory;
    public final HiltViewModelFactory hiltFactory;

    public HiltViewModelRouter(Set classNames, w0_2 fallback, ComponentBuilder componentBuilder) {
        hiltClassNames = classNames;
        fallbackFactory = fallback;
        hiltFactory = new HiltViewModelFactory(componentBuilder);
    }

    @Override
    public final s0_2 a(Class cls) {
        String name = cls.getName();
        return hiltClassNames.contains(name) ?
                hiltFactory.a(cls) :
                fallbackFactory.a(cls);
    }

    @Override
    public final s0_2 b(Class cls, ViewModelExtras extras) {
        String name = cls.getName();
        // The extras are passed unchanged to whichever factory is chosen.
        return hiltClassNames.contains(name) ?
                hiltFactory.b(cls, extras) :
                fallbackFactory.b(cls, extras);
    }
}
