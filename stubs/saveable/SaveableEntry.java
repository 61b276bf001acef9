// Stand-in: Compose runtime's SaveableStateRegistry.Entry: a registered value provider.
package saveable;

public interface SaveableEntry {
    void unregister();
}
