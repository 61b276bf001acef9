// Stand-in: Compose animation's Transition under an obfuscated name: the state it shows (b) and the one it goes to (d).
package app.dispatch;

public class q1_2 {
    public Object current;
    public Object target;

    public Object b() {
        return current;
    }

    /** segment: here the transition itself, from b to d */
    public Object c() {
        return this;
    }

    public Object d() {
        return target;
    }
}
