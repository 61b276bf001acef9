// Stand-in: Compose UI's LayoutCoordinates under its obfuscated name: r its packed size, p the
// position of a point of another coordinates in these.
package o1;

public interface r_2 {
    long r();

    long p(r_2 source, long position);
}
