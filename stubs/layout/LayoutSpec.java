// Stand-in: a holder made anew as a composition-local default (its contents are not read here).
package layout;

public final class LayoutSpec {
}
