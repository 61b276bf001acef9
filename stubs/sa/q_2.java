// Stand-in: Kotlin's List (here, of a descriptor's annotations) under an obfuscated name.
package sa;

public interface q_2 extends java.util.List {
}
