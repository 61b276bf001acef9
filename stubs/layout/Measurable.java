// Stand-in: Compose UI's Measurable: its parent data.
package layout;

public interface Measurable {
    Object getParentData();
}
