// Stand-in: Compose runtime's SlotWriter under its obfuscated name, as the movable-content insert reads it.
package l0;

public class y2_2 {
    public int m;
    public int r;
    public int h;
    public int i;

    public int o(int group) {
        return 0;
    }

    public void a(int amount) {
    }

    public void J() {
    }

    public void e() {
    }
}
