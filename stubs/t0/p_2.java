// Stand-in: Compose runtime's Saver under its obfuscated name: save turns a value into a saveable form.
package t0;

public interface p_2 {
    Object save(c_2 scope, Object value);
}
