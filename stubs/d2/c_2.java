// Stand-in: Compose UI's AndroidParagraphIntrinsics under its obfuscated name: e its font resolver,
// j the tracker of the last resolved typeface.
package d2;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object resolver) {
        this.e = resolver;
    }
}
