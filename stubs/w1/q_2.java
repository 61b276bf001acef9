// Stand-in: Compose UI's TextLayout under its obfuscated name (d: its layout).
package w1;

public class q_2 {
    public Object d;
}
