/*
 * Holds one home feature row's values, all final once constructed. FeatureListSection reads title,
 * checked and enabled. It calls onClick with the row's title and onCheckedChange with the switch's
 * new checked value.
 */
package features;

import kotlin.jvm.functions.Function1;
import shapes.CornerShape;

/** One row of the home feature list: a click opens its route, the switch turns the feature on or off. */
public final class FeatureToggle {
    public final String title;
    public final int iconId;
    public final String subtitle;
    /**
     * This is only the switch's starting position. Flipping the switch never writes back here,
     * since the field is final.
     */
    public final boolean checked;
    public final Function1 onClick;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final CornerShape shape;
    public final String tooltipText;
    public final String featureDocsLink;

    public FeatureToggle(String title, int iconId, String subtitle, boolean checked, Function1 onClick, Function1 onCheckedChange, boolean enabled, CornerShape shape, String tooltipText, String featureDocsLink) {
        this.title = title;
        this.iconId = iconId;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.shape = shape;
        this.tooltipText = tooltipText;
        this.featureDocsLink = featureDocsLink;
    }
}
