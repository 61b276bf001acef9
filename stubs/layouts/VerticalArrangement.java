// Stand-in: another name of Compose foundation's Arrangement.Vertical, u.f_2.
package layouts;

public interface VerticalArrangement extends u.f_2 {
}
