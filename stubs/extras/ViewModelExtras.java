// Stand-in: AndroidX Lifecycle's CreationExtras under an invented name; nothing reads it here.
package extras;

public interface ViewModelExtras {
}
