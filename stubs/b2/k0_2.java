// Stand-in: Compose UI's TextInputSession under its obfuscated name: a() open, b the platform service.
package b2;

public final class k0_2 {
    public final Object b;
    public boolean open;

    public k0_2(Object service) {
        this.b = service;
    }

    public boolean a() {
        return open;
    }
}
