/*
 * Builds view models by class name. Each call to d fills the held component builder with the
 * saved-state handle and a fresh CloseableRegistry, then builds a new view-model component from
 * the builder's app and retained components. It maps five class names to that component's
 * providers and returns the product of the matching provider. The registry's closeAll is then
 * added as a Closeable to the view model's closeable set.
 */
package di.viewmodel;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0_2;

import builders.ViewModelComponentBuilder;

import components.ComponentBuilder;

import generated.ProviderSwitch;
import generated.RetainedComponentImpl;
import generated.SingletonComponentImpl;
import generated.ViewModelComponentImpl;

import helpers.Intrinsics;

import inject.Provider;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import maps.MapBuilder;

public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {

    public final ComponentBuilder holder;

    public HiltViewModelFactory(ComponentBuilder componentBuilder) {
        super();
        holder = componentBuilder;
    }

    @Override
    public final s0_2 d(String key, Class cls, n0_2 savedStateHandle) {
        CloseableRegistry closeRegistry = new CloseableRegistry();
        ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) holder;
        componentBuilder.getClass();
        // A null handle throws before the shared builder is changed, so a failed call leaves its
        // fields as they were.
        if (savedStateHandle == null) {
            throw new NullPointerException();
        }
        // The builder is one shared object, so these two fields are overwritten on every call and
        // hold only the latest handle and registry.
        componentBuilder.savedStateHandle = savedStateHandle;
        componentBuilder.closeables = closeRegistry;
        ViewModelComponentImpl component = (ViewModelComponentImpl) (ViewModelEntryPoint) Intrinsics.getEntryPoint(ViewModelEntryPoint.class, new ViewModelComponentImpl((SingletonComponentImpl) componentBuilder.appComponent, (RetainedComponentImpl) componentBuilder.retainedComponent));
        component.getClass();
        // Keys are fully qualified class names and values are providers of the component just
        // built, so every view model gets its own component.
        MapBuilder builder = new MapBuilder();
        ProviderSwitch about = component.creditsProvider;
        builder.entries.put("com.my.kizzy.feature_about.about.CreditsScreenViewModel", about);
        ProviderSwitch custom = component.customProvider;
        builder.entries.put("com.my.kizzy.feature_custom_rpc.CustomScreenViewModel", custom);
        ProviderSwitch games = component.gamesProvider;
        builder.entries.put("com.my.kizzy.feature_console_rpc.GamesViewModel", games);
        ProviderSwitch home = component.homeProvider;
        builder.entries.put("com.my.kizzy.feature_home.HomeScreenViewModel", home);
        ProviderSwitch user = component.userProvider;
        builder.entries.put("com.my.kizzy.feature_profile.ui.user.UserViewModel", user);
        // Five keys were just put, so entries is never empty here and the unmodifiable view is
        // always the branch taken.
        Map values = builder.entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder.entries);
        // For example, a request for GamesViewModel finds gamesProvider under its full name, while
        // any class not among the five keys leads to the exception below.
        Provider factory = (Provider) values.get(cls.getName());
        if (factory == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        s0_2 viewModel = (s0_2) factory.get();
        Closeable closeable = closeRegistry::closeAll;
        LinkedHashSet<Closeable> closeables = viewModel.b;
        // If the view model's set is null, the registry is not attached at all; otherwise the add
        // runs under that set's own lock.
        if (closeables != null) {
            synchronized (closeables) {
                viewModel.b.add(closeable);
            }
        }
        return viewModel;
    }
}
