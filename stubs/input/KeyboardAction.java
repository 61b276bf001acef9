// Stand-in: Compose foundation's KeyboardActionScope.
package input;

public interface KeyboardAction {
}
