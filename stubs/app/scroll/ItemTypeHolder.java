// Stand-in: Compose foundation's LazyLayoutItemContentFactory content types under an invented name.
package app.scroll;

public final class ItemTypeHolder {
}
