// Stand-in: a holder of one value that a lazy layout clears when its effect leaves.
package lazy;

public class ItemHolder {
    public Object value;
}
