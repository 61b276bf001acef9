package features;

import fn.Func1;

import shapes.CornerShape;

/** One row of the home feature list: a click opens its route, the switch turns the feature on or off. */
public final class FeatureToggle {
    public final String title;
    public final int iconId;
    public final String subtitle;
    public final boolean checked;
    public final Func1 onClick;
    public final Func1 onCheckedChange;
    public final boolean enabled;
    public final CornerShape shape;
    public final String tooltipText;
    public final String featureDocsLink;

    public FeatureToggle(String title, int iconId, String subtitle, boolean checked, Func1 onClick, Func1 onCheckedChange, boolean enabled, CornerShape shape, String tooltipText, String featureDocsLink) {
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
