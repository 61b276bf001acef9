// Stand-in: Compose runtime's StateObject.
package snapshots;

public interface StateRecordHolder {
}
