// Stand-in: Compose foundation's WindowInsets under its obfuscated name: its sides in pixels.
package u;

public interface l1_2 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
