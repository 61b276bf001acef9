// Stand-in: Compose UI's SemanticsProperties under its obfuscated name (the keys read here).
package t1;

public final class p_2 {
    public static final s_2 B = new s_2("IndexForKey");
    public static final s_2 f = new s_2("CollectionInfo");
    public static final s_2 VERTICAL_SCROLL_AXIS_RANGE = new s_2("VerticalScrollAxisRange");
    public static final s_2 HORIZONTAL_SCROLL_AXIS_RANGE = new s_2("HorizontalScrollAxisRange");
}
