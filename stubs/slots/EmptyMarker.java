// Stand-in: another name of the type of Compose runtime's Composer.Empty marker, i0.s_2.
package slots;

public interface EmptyMarker {
}
