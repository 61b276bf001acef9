// Stand-in: Compose UI's MeasurePolicy under an invented name; Android's views do the measuring here.
package measuring;

public interface MeasurePolicy {
}
