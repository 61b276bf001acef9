// Stand-in: Compose foundation's TextDelegate under its obfuscated name: a its text.
package b0;

public class r1_2 {
    public v1.e_2 a;
}
