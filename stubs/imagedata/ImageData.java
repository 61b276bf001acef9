// Stand-in: Coil's image data, as an identity mapper passes it through.
package imagedata;

public class ImageData {
}
