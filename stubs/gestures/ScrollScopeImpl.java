// Stand-in: Compose foundation's ScrollScope: scrollBy gives the amount consumed.
package gestures;

public interface ScrollScopeImpl {
    float scrollBy(float delta);
}
