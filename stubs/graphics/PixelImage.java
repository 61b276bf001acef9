// Stand-in: Compose UI's ImageBitmap, as a border cache keeps it.
package graphics;

public interface PixelImage {
}
