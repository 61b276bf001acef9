// Stand-in: Compose material-icons' path start under an obfuscated name: a PathBuilder that has
// moved to (x, y). The two ints are the inlined defaults of the icon path and are not read.
package w;

public final class l_2 {
    public static l0.w1_2 j(int fillAlpha, int strokeAlpha, float x, float y) {
        l0.w1_2 path = new l0.w1_2();
        path.moveTo(x, y);
        return path;
    }
}
