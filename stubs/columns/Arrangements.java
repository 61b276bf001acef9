// Stand-in: another name of Compose foundation's Arrangement: its Top, u.l_2.a.
package columns;

public final class Arrangements {
    public static final u.f_2 vertical = u.l_2.a;
}
