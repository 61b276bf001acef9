// Stand-in: Compose UI's SemanticsProperties (the keys called).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");
}
