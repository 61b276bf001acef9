// Stand-in: Compose UI's measure pass delegate under its obfuscated name: I its layout delegate; s
// and t the previous and current place order; w its placed state; i marks a pass; t0 notes it was
// not placed again.
package q1;

public class k0_2 {
    public l0_2 I;
    public int s;
    public int t = Integer.MAX_VALUE;
    public int w;
    public final java.util.List<Integer> marks = new java.util.ArrayList<>();
    public boolean unplaced;

    public void i(int mark) {
        marks.add(mark);
    }

    public void t0() {
        unplaced = true;
    }
}
