// Stand-in: Coil's ImageRequest, as an identity mapper passes it through.
package imageload;

public class ImageRequest {
}
