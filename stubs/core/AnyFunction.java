// Stand-in: another name of Kotlin's Function (kotlin.Function).
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
