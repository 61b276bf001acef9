// Stand-in: an item type a merged lambda takes (ConfigFunction kind 25); no member of it is used.
package items;

public interface Item {
}
