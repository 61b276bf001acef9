// Stand-in: Compose UI's FocusEventModifierNode under its obfuscated name: a0 is onFocusEvent.
package z0;

public interface c_2 {
    void a0(p_2 state);
}
