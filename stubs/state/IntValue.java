// Stand-in: Compose runtime's MutableIntState under an invented name, over the snapshot state.
package state;

public class IntValue extends runtime.SnapshotMutableState {
    public IntValue(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return getInt();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
