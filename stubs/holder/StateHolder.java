// Stand-in: another name of Compose material's ripple indication instance, indication.InteractionStateHandler.
package holder;

public interface StateHolder {
}
