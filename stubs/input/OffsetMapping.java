// Stand-in: Compose UI's OffsetMapping between original and transformed (visual) text.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
