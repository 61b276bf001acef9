// Stand-in: Compose UI's DelegatingNode under its obfuscated name: z its first delegate (the others follow by s_3).
package q1;

public class l_2 extends w0.l_2 {
    public w0.l_2 z;
}
