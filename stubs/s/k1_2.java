// Stand-in: a Compose foundation class named by an import that nothing reads.
package s;

public final class k1_2 {
}
