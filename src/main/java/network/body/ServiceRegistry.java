/*
 * Finds every ContentExtension implementation once, in the static initializer, through
 * ServiceLoader using that interface's class loader, and keeps them in the services list.
 */
package network.body;

import extensions.ContentExtension;

import iterables.IterableUtils;

import java.util.List;
import java.util.ServiceLoader;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        ServiceLoader loader = ServiceLoader.load(ContentExtension.class, ContentExtension.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(loader, "load(it, it.classLoader)");
        // The loader is turned into a list here, so providers are found once and not again on each
        // use.
        services = IterableUtils.toList(loader);
    }
}
