// Stand-in: Coil's Precision, as CoilUtils reads it.
package size;

public enum Precision {
    AUTOMATIC,
    ALWAYS
}
