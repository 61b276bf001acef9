// Stand-in: Compose foundation's OverscrollConfiguration, made anew as a composition-local default;
// overscroll draws nothing here, so it holds nothing.
package base;

public final class ScrollConfig {
}
