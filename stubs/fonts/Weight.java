// Stand-in: another name of Compose UI's FontWeight; a2.e0_2 passes for it.
package fonts;

public interface Weight {
    /** The weight the log rows give their time (FontWeight.Bold). */
    Weight EMPHASIZED = a2.e0_2.v;
}
