/*
 * Maps an item key to an int index; NoKeyIndexProvider answers -1 for every key.
 */
package app.scroll;

public interface IndexProvider {

    int get(Object key);
}
