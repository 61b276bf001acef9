/*
 * Fills a lazy list scope with the rows of a settings column, ten items in all. In order, these
 * are four section rows, two shared divider items, two toggle rows, a fifth section row and a
 * drawer tile row. Each section row pairs a caller-supplied Function0 with its section number 1 to
 * 5. All section rows and the drawer tile receive the same index.
 */
package ui.content;

import android.content.ComponentName;
import androidx.compose.material3.DrawerTileRow;

import androidx.compose.ui.platform.i2_2;

import app.settings.SettingsItemContent;
import app.settings.SettingsToggleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v.c0_2;

public final class LazyColumnContent extends Lambda implements Function1 {
    /**
     * Section callbacks are matched by number, not by field order: fifthSection goes with 5 and is
     * placed after the toggles.
     */
    public final Function0 firstSection;
    public final Function0 fifthSection;
    public final Function0 secondSection;
    public final Function0 thirdSection;
    public final Function0 fourthSection;
    /**
     * Used only by the two toggle rows, which differ by the values 4 and 5.
     */
    public final i2_2 platformScope;
    public final int index;
    /**
     * Used, together with component, only by the final drawer tile row.
     */
    public final boolean enabled;
    public final ComponentName component;

    public LazyColumnContent(Function0 firstSection, int index, Function0 secondSection, Function0 thirdSection, Function0 fourthSection, i2_2 platformScope, Function0 fifthSection, boolean enabled, ComponentName component) {
        super(1);
        this.firstSection = firstSection;
        this.index = index;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.platformScope = platformScope;
        this.fifthSection = fifthSection;
        this.enabled = enabled;
        this.component = component;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Items are added in call order, which is the order of the rows on screen.
        c0_2 lazyListScope = (c0_2) receiver;
        // Each row gets its own constant key.
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new SettingsItemContent(index, 1, firstSection), true, 1927114531));
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new SettingsItemContent(index, 2, secondSection), true, 163974092));
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new SettingsItemContent(index, 3, thirdSection), true, 1829847787));
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new SettingsItemContent(index, 4, fourthSection), true, -799245814));
        // The divider items are shared static instances rather than new lambdas, so no key is
        // built for them here.
        c0_2.item(lazyListScope, SectionDividers.first);
        c0_2.item(lazyListScope, SectionDividers.second);
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new SettingsToggleContent(platformScope, 4), true, -96592025));
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new SettingsToggleContent(platformScope, 5), true, 1569281670));
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new SettingsItemContent(index, 5, fifthSection), true, -1059811931));
        // The drawer tile row is added last and receives the value 3 along with index, component
        // and enabled.
        c0_2.item(lazyListScope, db.i_2.composableLambdaInstance(new DrawerTileRow(index, 3, component, enabled), true, 606061764));
        return Unit.INSTANCE;
    }
}
