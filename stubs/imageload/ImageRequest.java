// Stand-in: Coil's ImageRequest: the data to load (an address or a file) and the target to show it in.
package imageload;

public class ImageRequest {
    public final Object data;
    public final target.Target target;

    public ImageRequest(Object data, target.Target target) {
        this.data = data;
        this.target = target;
    }
}
