/*
 * One Function1 that writes its argument, or a value derived from it, into a captured
 * MutableState, with caseIndex choosing the conversion. Layout callbacks store a node position or
 * size, and text callbacks replace one slot of the stored RpcButtons or store the string itself.
 * One case flips a flag in a FeatureToggle list, one fills a lazy column, and the rest store
 * lists, configurations, URIs or booleans directly. Every case returns Unit.
 */
package app.ui.compose;

import android.content.res.Configuration;
import android.net.Uri;

import checks.StateButtons;
import collections.IterableSizes;
import com.my.kizzy.domain.model.rpc.RpcButtons;
import featurelist.FeatureListItems;
import featurelist.FeatureListSection;
import features.FeatureToggle;
import geometry.OffsetValue;
import lists.ListBuilder;
import measure.PlacedNode;
import shapes.CornerShape;
import units.PackedSize;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class StateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseIndex;
    public final MutableState state;

    public StateUpdater(MutableState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Reached from invoke case 0, which stores the node position as an OffsetValue, and from case
     * 13, which falls into the size branch.
     */
    public final void updatePosition(PlacedNode node) {
        MutableState state = this.state;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(node, "it");
                long position = androidx.compose.ui.layout.a_2.q(node);
                state.setValue(new OffsetValue(position));
                break;
            default:
                Intrinsics.checkNotNullParameter(node, "it");
                // A zero packed size is skipped, so the state keeps the last non-zero size instead
                // of being reset.
                if (!PackedSize.same(node.size(), 0L)) {
                    state.setValue(new PackedSize(node.size()));
                }
                break;
        }
    }

    /**
     * Cases 7 to 10 each put the text into a different one of the four RpcButtons slots and pass
     * null for the rest; cases 4, 11 and 12 store the text itself.
     */
    public final void updateString(String text) {
        switch (this.caseIndex) {
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(RpcButtons.copyWith(StateButtons.buttonsOf(this.state), text, null, null, null, 14));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(RpcButtons.copyWith(StateButtons.buttonsOf(this.state), null, null, text, null, 11));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(RpcButtons.copyWith(StateButtons.buttonsOf(this.state), null, text, null, null, 13));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(RpcButtons.copyWith(StateButtons.buttonsOf(this.state), null, null, null, text, 7));
                break;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0:
                updatePosition((PlacedNode) obj);
                return unit;
            case 1: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The list is stored as given, without copying.
                state.setValue(list);
                return unit;
            }
            case 2:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                // A copy of the Configuration is stored, so later changes to the passed instance
                // do not reach the state.
                state.setValue(new Configuration(configuration));
                return unit;
            case 3:
                // Unlike the other cases there is no null check here, so a null Uri is stored as
                // given.
                state.setValue((Uri) obj);
                return unit;
            case 4:
                updateString((String) obj);
                return unit;
            case 5: {
                int position = ((Number) obj).intValue();
                Iterable items = (List) state.getValue();
                // The new list is sized from the old one, or from 10 when the old size is not
                // known.
                ArrayList list = new ArrayList(IterableSizes.sizeOrDefault(items, 10));
                int index = 0;
                // Toggle the checked flag of the item at the given position
                for (Object next : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.bumptech.glide.c_2.D1();
                        throw null;
                    }
                    FeatureToggle item = (FeatureToggle) next;
                    // A position outside the list matches no index, so the copy equals the
                    // original and is still written back.
                    if (position == index) {
                        boolean checked = !item.checked;
                        int iconId = item.iconId;
                        String subtitle = item.subtitle;
                        boolean enabled = item.enabled;
                        String title = item.title;
                        Intrinsics.checkNotNullParameter(title, "title");
                        Function1 onClick = item.onClick;
                        Intrinsics.checkNotNullParameter(onClick, "onClick");
                        Function1 onCheckedChange = item.onCheckedChange;
                        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
                        CornerShape shape = item.shape;
                        Intrinsics.checkNotNullParameter(shape, "shape");
                        String tooltipText = item.tooltipText;
                        Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
                        String featureDocsLink = item.featureDocsLink;
                        Intrinsics.checkNotNullParameter(featureDocsLink, "featureDocsLink");
                        // The item is rebuilt with every field copied except checked, which is
                        // inverted; the checks above throw first if a required field is null.
                        item = new FeatureToggle(title, iconId, subtitle, checked, onClick, onCheckedChange, enabled, shape, tooltipText, featureDocsLink);
                    }
                    list.add(item);
                    index = nextIndex;
                }
                // A new list is stored rather than the old one being edited, so observers see a
                // different list object.
                state.setValue(list);
                return unit;
            }
            case 6:
                ListBuilder builder = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                ListBuilder.item(builder, FeatureListItems.HEADER);
                // The section is built with this same state.
                ListBuilder.item(builder, db.i_2.composableLambdaInstance(new FeatureListSection(state, 0), true, 1137765327));
                return unit;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                updateString((String) obj);
                return unit;
            case 12:
                updateString((String) obj);
                return unit;
            case 13:
                updatePosition((PlacedNode) obj);
                return unit;
            default:
                // Any index not handled above stores its argument as a Boolean, and a non-Boolean
                // argument fails the cast.
                state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
