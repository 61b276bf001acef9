// Stand-in: Compose foundation's LazyListLayoutInfo.
package layoutinfo;

public interface ListLayoutInfo {
    /** viewportEndOffset */
    int viewportEnd();
}
