// Stand-in: Compose UI's Owner under an invented name.
package nodes;

public interface NodeOwner {
}
