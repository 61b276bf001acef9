// Stand-in: another name of Compose UI's MeasurePolicy, measuring.MeasurePolicy.
package measure;

public interface MeasureRules extends measuring.MeasurePolicy {
}
