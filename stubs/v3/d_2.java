// Stand-in: AndroidX Navigation's FloatingWindow marker: a destination shown over the one below it.
package v3;

public interface d_2 {
}
