package network.body;

import extensions.ContentExtension;

import helpers.Intrinsics;

import iterables.IterableUtils;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        // Runs once at class init. It searches with ContentExtension's own class loader rather
        // than the calling thread's loader.
        ServiceLoader loader = ServiceLoader.load(ContentExtension.class, ContentExtension.class.getClassLoader());
        Intrinsics.checkValue("load(it, it.classLoader)", loader);
        services = IterableUtils.toList(loader);
    }
}
