// Stand-in: Coil's Size, the size a request is loaded at; size.PixelSize is its pixel form.
package dimension;

public interface Size {
}
