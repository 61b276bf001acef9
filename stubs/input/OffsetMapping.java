// Stand-in: Compose UI's OffsetMapping between original and transformed (visual) text.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    /** originalToTransformed under the name the selection highlight calls. */
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
