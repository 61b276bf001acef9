// The about list's last item: the contributors of the credits view model (kind 5).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final screens.ScreenModel model;

    public ItemContent(int kind, screens.ScreenModel model) {
        super(3);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The list is read once per invocation. model must be a CreditsScreenViewModel holding a
        // List, or the casts throw. An empty list emits no rows.
        Object people = ((com.my.kizzy.feature_about.about.CreditsScreenViewModel) model).contributors.getValue();
        for (Object contributor : (java.util.List<?>) people) {
            // Each contributor becomes one ContributorItem, in list order, with 8 passed as its
            // changed flags.
            contributors.ContributorComposables.ContributorItem((com.my.kizzy.domain.model.Contributor) contributor, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
