// Stand-in: Compose UI's PlatformTextInputService under an obfuscated name: a(f0) shows or hides the keyboard.
package b2;

public interface h0 {
    void a(f0 request);
}
