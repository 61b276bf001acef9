// Stand-in: Compose animation's AnimationState (a float value and its velocity) under its obfuscated name.
package q;

public final class n_2 {
    public float value;
    public float velocity;

    public n_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The velocity, boxed. */
    public Object c() {
        return velocity;
    }
}
