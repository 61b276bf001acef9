// Stand-in: Compose UI's inner node coordinator under its obfuscated name: x0 its measure result,
// whose h places the children.
package q1;

public class n0_2 {
    public Result result;

    public Result x0() {
        return result;
    }

    public interface Result {
        void h();
    }
}
