// Stand-in: Compose UI's ImeAction holder under its obfuscated name: e the action.
package b2;

public class n_2 {
    public int e;
}
