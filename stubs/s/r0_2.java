// Stand-in: a Compose foundation node under its obfuscated name whose F tells whether it is enabled.
package s;

public class r0_2 {
    public cb.a_2 F;
}
