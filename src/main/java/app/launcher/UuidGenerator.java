/*
 * Shared zero-argument function that returns a new random UUID string on each call; INSTANCE is
 * the reusable singleton.
 */
package app.launcher;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidGenerator extends Lambda<Object> implements Function0<Object> {

    public static final UuidGenerator INSTANCE = new UuidGenerator();

    public UuidGenerator() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
