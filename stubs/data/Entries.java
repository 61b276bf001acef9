// Stand-in: Kotlin's enum entries list under an invented name, here those of options.Option.
package data;

public final class Entries {
    public static final java.util.List items = java.util.List.of(options.Option.values());
}
