package app.launcher;

import functions.Function0;

import java.util.UUID;

import jvm.Lambda;

/**
 * Stateless, so the shared INSTANCE can be reused.
 */
public final class UuidGenerator extends Lambda implements Function0 {

    public static final UuidGenerator INSTANCE = new UuidGenerator();

    public UuidGenerator() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call returns a fresh random version 4 UUID string.
        return UUID.randomUUID().toString();
    }
}
