/*
 * A no-argument click action that opens a link through the platform URI handler, with caseIndex
 * choosing the link. Indices 0 to 4 map to fixed addresses. Any other value takes its address from
 * the LinkEntries list.
 */
package app.settings;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import collections.CollectionsKt;
import kotlin.Unit;

import links.LinkEntries;
import links.LinkEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens the link selected by caseIndex. */
public final class UrlLinkAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final UriHandler uriHandler;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the index matters only inside url.
        switch (caseIndex) {
            case 0:
                openUrl();
                return unit;
            case 1:
                openUrl();
                return unit;
            case 2:
                openUrl();
                return unit;
            case 3:
                openUrl();
                return unit;
            case 4:
                openUrl();
                return unit;
            default:
                openUrl();
                return unit;
        }
    }

    public final void openUrl() {
        // The handler is cast to AndroidUriHandler, so any other UriHandler implementation throws
        // ClassCastException when invoked.
        ((AndroidUriHandler) this.uriHandler).openUri(url());
    }

    /** The address that openUrl opens. */
    public final String url() {
        switch (this.caseIndex) {
            case 0:
                return "https://github.com/sample-dev/sample-app/blob//master/TERMS_OF_SERVICE.md";
            case 1:
                return "https://github.com/sample-dev/sample-app";
            case 2:
                return "https://github.com/sample-dev/sample-app/releases";
            case 3:
                return "https://github.com/sample-dev/sample-app/issues/new";
            case 4:
                return "https://sample-app.example/#FAQ";
            default:
                // Covers negative indices and anything above 4. The entry is chosen by
                // CollectionsKt.pick from LinkEntries.entries and cast to LinkEntry.
                return ((LinkEntry) CollectionsKt.pick(LinkEntries.entries)).url;
        }
    }

    public UrlLinkAction(UriHandler uriHandler, int caseIndex) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.uriHandler = uriHandler;
    }
}
