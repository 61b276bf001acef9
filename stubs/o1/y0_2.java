// Stand-in: Compose UI's Remeasurement under its obfuscated name.
package o1;

public interface y0_2 {
    /** forceRemeasure */
    void e();
}
