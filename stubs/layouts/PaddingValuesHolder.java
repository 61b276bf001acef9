// Stand-in: another name of Compose foundation's PaddingValues; app.ui.compose4.x0_2 passes for it.
package layouts;

public interface PaddingValuesHolder {
}
