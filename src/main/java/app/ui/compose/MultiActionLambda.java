/*
 * One Function1 whose behaviour is chosen by caseIndex, using one captured object and one boolean.
 * Case 1 sets a semantics description, and case 3 fills a lazy column with theme and permission
 * sections. The default case rewrites a regex match whose first group names a palette tone into a
 * fill attribute. What captured holds depends on the case: a description string, a ThemeMode or a
 * LuminanceCache. The flag is used as a condition, handed to a section or passed to
 * ToneLevels.parse.
 */
package app.ui.compose;

import app.color.LuminanceCache;
import app.permission.PermissionSection;
import graphics.ColorValue;
import inspection.Inspector;
import lists.ListBuilder;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import text.Match;
import text.MatchGroups;
import text.MatchImpl;
import text.RegexPattern;
import text.Strings;
import theme.ThemeMode;
import themescreen.ThemeSection;
import themescreen.ThemeSections;
import tones.ToneLevels;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseIndex;
    public final Object captured;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public MultiActionLambda(Object captured, boolean flag, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    public MultiActionLambda(boolean flag, Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0:
                Inspector.receive(obj);
                switch (caseIndex) {
                    case 0:
                        Intrinsics.checkNotNullParameter(null, "$this$inspectable");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The description is added only when flag is true; with flag false the receiver is
                // left unchanged.
                if (flag) {
                    String description = (String) captured;
                    Intrinsics.checkNotNullParameter(description, "description");
                    ((SemanticsConfig) receiver).set(SemanticsKeys.DESCRIPTION, description);
                }
                return unit;
            }
            case 3: {
                ListBuilder builder = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                ThemeMode themeMode = (ThemeMode) captured;
                // The three theme sections are indexed 0 to 2 and share one ThemeMode; the footer
                // follows, then a permission section that receives flag.
                ListBuilder.item(builder, db.i_2.composableLambdaInstance(new ThemeSection(themeMode, 0), true, -1844947836));
                ListBuilder.item(builder, db.i_2.composableLambdaInstance(new ThemeSection(themeMode, 1), true, -916386437));
                ListBuilder.item(builder, db.i_2.composableLambdaInstance(new ThemeSection(themeMode, 2), true, 555892156));
                ListBuilder.item(builder, ThemeSections.FOOTER);
                ListBuilder.item(builder, db.i_2.composableLambdaInstance(new PermissionSection(1, flag), true, -794517954));
                return unit;
            }
            default: {
                Match match = (Match) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                MatchImpl matchImpl = (MatchImpl) match;
                // The groups view is created on first use and stored on the match, so later reads
                // reuse it.
                if (matchImpl.groups == null) {
                    matchImpl.groups = new MatchGroups(matchImpl);
                }
                MatchGroups groups = matchImpl.groups;
                Intrinsics.checkNotNull(groups);
                // Group 1 holds the value to rewrite; the whole match is read separately below
                // when no rewrite happens.
                String value = (String) groups.get(1);
                // Values that do not start with '#' are split into a palette key and a tone and replaced by a fill color
                if (!Strings.startsWith(value, "#", false)) {
                    try {
                        // The lookarounds split at every change between digit and non-digit
                        // without consuming characters, so "p40" becomes ["p", "40"] and "nv90"
                        // becomes ["nv", "90"].
                        List list = new RegexPattern("(?<=\\d)(?=\\D)|(?=\\d)(?<=\\D)").split(value);
                        String prefix = (String) list.get(0);
                        String level = (String) list.get(1);
                        long color;
                        // The switch narrows by the prefix's hash and then confirms with equals.
                        // Any other prefix, such as "x", gives ColorValue.UNSET. Each known prefix
                        // uses its own LuminanceCache lookup, given the tone parsed from the
                        // level.
                        switch (prefix.hashCode()) {
                            case 110:
                                color = !prefix.equals("n") ? ColorValue.UNSET : ((LuminanceCache) captured).lookupX(ToneLevels.parse(level, flag));
                                break;
                            case 112:
                                color = !prefix.equals("p") ? ColorValue.UNSET : ((LuminanceCache) captured).lookupR(ToneLevels.parse(level, flag));
                                break;
                            case 115:
                                color = !prefix.equals("s") ? ColorValue.UNSET : ((LuminanceCache) captured).lookupG(ToneLevels.parse(level, flag));
                                break;
                            case 116:
                                color = !prefix.equals("t") ? ColorValue.UNSET : ((LuminanceCache) captured).lookupB(ToneLevels.parse(level, flag));
                                break;
                            case 3528:
                                color = !prefix.equals("nv") ? ColorValue.UNSET : ((LuminanceCache) captured).lookupY(ToneLevels.parse(level, flag));
                                break;
                            default:
                                color = ColorValue.UNSET;
                                break;
                        }
                        // Masking with 0xFFFFFF keeps the low 24 bits and "%06X" pads them to six
                        // uppercase hex digits, so an int of 0xFF1A2B3C becomes fill="#1A2B3C".
                        int rgb = androidx.compose.ui.graphics.a_2.r(color) & 0xFFFFFF;
                        String format = String.format("#%06X", rgb);
                        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                        return "fill=\"" + format + "\"";
                    } catch (Exception e) {
                        // Any failure is printed and the match is kept as it was. For example, a
                        // value with no digits splits into one element, so get(1) throws.
                        e.printStackTrace();
                    }
                }
                // Reached for values starting with '#' and after a caught failure; the full
                // matched text is returned, so that text stays as it was.
                Object result = matchImpl.matcher.group();
                Intrinsics.checkNotNullExpressionValue(result, "matchResult.group()");
                return result;
            }
        }
    }
}
