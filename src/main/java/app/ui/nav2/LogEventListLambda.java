/*
 * invoke dispatches on kind. Kind 0 finds the shown entry in the back stack and provides its
 * owners around the inner content. Every other kind unboxes an index and change flags and passes
 * them to renderItem, which draws one row of a lazy list. Each renderItem branch first works out
 * the Compose change bits for its inputs and skips the row when nothing changed and the composer
 * allows skipping. The log branch builds styled text when compact view is on and otherwise
 * delegates to a shared log-event item.
 */
package app.ui.nav2;

import android.icu.text.SimpleDateFormat;
import androidx.compose.material3.CheckboxAndLinkClicks;

import androidx.compose.material3.cd;
import androidx.compose.material3.lf;
import androidx.compose.material3.mf;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.t1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.i2_2;

import animation.ContentScope;

import colors.ColorOps;

import com.my.kizzy.domain.model.logs.LogEvent;

import dimensions.Dimension;

import dispatch.DispatchLambda;

import fonts.Weight;

import handlers.HandlerLambda;

import helpers.ComposeHelpers;

import items.TitledItem;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logcolors.LevelColors;

import logs.LogsState;

import navigation.BackStackEntry;

import owners.EntryOwners;
import runtime.ComposerImpl;

import runtime.CompositionKey;
import runtime.State;

import saveable.StateHolder;

import styledtext.SpanStyleSpec;
import styledtext.StyledText;
import styledtext.StyledTextBuilder;
import styledtext.TextStyleSpec;

import text.StringOps;

import ui.EmptyModifier;

/**
 * One lambda shape serves several lists, chosen by kind. Kind 0 renders a back-stack entry and
 * kind 1 a List of TitledItem. Kind 2 renders a String[] of files against a State holding
 * a List. Any other kind renders a List of LogEvent with LogsState. If data and state have other
 * types, the casts throw.
 */
public final class LogEventListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
 /**
  * Its type depends on kind: the back-stack State for 0, a value cast to i2_2 for 1, the selection
  * State for 2, and LogsState otherwise.
  */
 public final Object state;
 public final int kind;
 public final Object data;

 public LogEventListLambda(Object data, int kind, Object state) {
  super(4);
  this.kind = kind;
  this.data = data;
  this.state = state;
 }

 /**
  * changed packs Compose change bits, with mask 14 for itemScope and mask 112 for index: 2 or 16
  * means same and 4 or 32 means changed, and a group left at zero is filled in by asking the
  * composer.
  */
 public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
  int kind = this.kind;
  Object state = this.state;
  Object data = this.data;
  switch (kind) {
   case 1: {
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    int flags;
    if ((changed & 14) == 0) {
     flags = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | changed;
    } else {
     flags = changed;
    }
    if ((changed & 112) == 0) {
     flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
    }
    // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear: changed 128 with both
    // inputs unchanged gives 146 and skips, while changed 129 never does.
    if ((flags & 731) == 146) {
     ComposerImpl composerImpl = (ComposerImpl) composer;
     if (composerImpl.isSkipping()) {
      composerImpl.skipToGroupEnd();
      return;
     }
    }
    Object element = ((List) data).get(index);
    int itemFlags = flags & 14;
    TitledItem item = (TitledItem) element;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The group opened here must be closed on both paths, which is why skipToGroupEnd sits inside
    // it and endGroup follows the if.
    composerImpl.startReplaceableGroup(94596361);
    if ((((itemFlags & 112) == 0 ? itemFlags | (composerImpl.changed(item) ? 32 : 16) : itemFlags) & 721) == 144 && composerImpl.isSkipping()) {
     composerImpl.skipToGroupEnd();
    } else {
     // The click handler gets the item, the code 22 and state cast to i2_2; a state of another
     // type throws here.
     com.bumptech.glide.c_2.ListRow(item.title, item.summary, false, new HandlerLambda(item, 22, (i2_2) state), composer, 0, 4);
    }
    composerImpl.endGroup(false);
    return;
   }
   case 2: {
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // Only the index bits are tested here; changed 128 with an unchanged index gives 144 and skips
    // when the composer allows it.
    if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed) & 721) == 144) {
     ComposerImpl composerImpl = (ComposerImpl) composer;
     if (composerImpl.isSkipping()) {
      composerImpl.skipToGroupEnd();
      return;
     }
    }
    String[] files = (String[]) data;
    // An index past the array end throws ArrayIndexOutOfBoundsException, and a null name fails the
    // next check.
    String file = files[index];
    Intrinsics.checkNotNullExpressionValue(file, "files[item]");
    String label = StringOps.toDisplayName(file);
    State selected = (State) state;
    // The box is checked when the selection List contains the file string by equals; the click
    // handler gets the state, the array, the index and 1.
    com.bumptech.glide.c_2.CheckboxRow(null, label, ((List) selected.getValue()).contains(files[index]), new CheckboxAndLinkClicks(selected, files, index, 1), composer, 0, 1);
    return;
   }
   default: {
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    int flags;
    if ((changed & 14) == 0) {
     flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
    } else {
     flags = changed;
    }
    if ((((changed & 112) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 731) == 146) {
     ComposerImpl composerImpl = (ComposerImpl) composer;
     if (composerImpl.isSkipping()) {
      composerImpl.skipToGroupEnd();
      return;
     }
    }
    LogEvent logEvent = (LogEvent) ((List) data).get(index);
    // compactView must hold a non-null Boolean; a null value throws on unboxing.
    if ((Boolean) ((LogsState) state).compactView.getValue()) {
     ComposerImpl composerImpl = (ComposerImpl) composer;
     // The compact and full layouts open different group keys, so the composer keeps their slots
     // apart when compactView flips.
     composerImpl.startReplaceableGroup(2106191152);
     Intrinsics.checkNotNullParameter(logEvent, "<this>");
     composerImpl.startReplaceableGroup(1250298131);
     StyledTextBuilder builder = new StyledTextBuilder();
     StringBuilder text = builder.text;
     CompositionKey colorSchemeKey = t1_2.a;
     long levelColor = ((s1_2) composerImpl.consume(colorSchemeKey)).g();
     int levelColorsStable = LevelColors.STABLE;
     long levelBackground = ColorOps.withAlpha(LevelColors.colorFor(logEvent.getLevel()), 0.4f);
     // The level badge draws the scheme's g() color over the level's color at 40% alpha.
     int levelStyle = builder.pushStyle(new SpanStyleSpec(levelColor, 0L, null, null, null, null, null, 0L, null, null, null, levelBackground, null, null, 63486));
     StringBuilder afterLevel;
     try {
      // Only the first letter of the level is shown as a badge.
      String levelText = " " + logEvent.getLevel().name().charAt(0) + " ";
      Intrinsics.checkNotNullParameter(levelText, "text");
      afterLevel = text.append(levelText);
     } finally {
      // pop runs in finally so the builder's style stack stays balanced even if appending throws.
      builder.pop(levelStyle);
     }
     Weight timeWeight = Weight.EMPHASIZED;
     s1_2 colorScheme = (s1_2) composerImpl.consume(colorSchemeKey);
     float spacing = 4;
     int dimensionStable = Dimension.STABLE;
     long timeBackground = t1_2.e(colorScheme, spacing);
     int timeStyle = builder.pushStyle(new SpanStyleSpec(0L, 0L, timeWeight, null, null, null, null, 0L, null, null, null, timeBackground, null, null, 63483));
     StringBuilder afterTime;
     try {
      // The pattern gives 12-hour time with seconds and the default locale's AM/PM marker right
      // after them, and createdAt is read as epoch milliseconds. For a level starting with E, tag
      // Net and text timeout, the row reads " E 3:07:09PM Net: timeout", and only the first two
      // parts are styled.
      String timeText = new SimpleDateFormat("h:mm:ssa").format(Long.valueOf(logEvent.getCreatedAt()));
      Intrinsics.checkNotNullExpressionValue(timeText, "SimpleDateFormat(\"h:mm:ssa\").format(createdAt)");
      afterTime = afterLevel.append(timeText);
     } finally {
      builder.pop(timeStyle);
     }
     String messageText = " " + logEvent.getTag() + ": " + logEvent.getText();
     Intrinsics.checkNotNullParameter(messageText, "text");
     afterTime.append(messageText);
     StyledText annotatedString = builder.build();
     composerImpl.endGroup(false);
     CompositionKey typographyKey = mf.a;
     TextStyleSpec bodyStyle = ((lf) composerImpl.consume(typographyKey)).n;
     long rowColor;
     // Rows alternate: even indexes take the scheme's n() color at 70% alpha and odd ones the body
     // style's own color, each under its own group key.
     if (index % 2 == 0) {
      composerImpl.startReplaceableGroup(2106191400);
      rowColor = ColorOps.withAlpha(((s1_2) composerImpl.consume(colorSchemeKey)).n(), 0.7f);
     } else {
      composerImpl.startReplaceableGroup(2106191461);
      rowColor = ((lf) composerImpl.consume(typographyKey)).n.getColor();
     }
     composerImpl.endGroup(false);
     TextStyleSpec rowStyle = TextStyleSpec.copyWith(16777214, rowColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null, null);
     cd.c(annotatedString, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 10, 0, null, null, rowStyle, composer, 48, 3120, 120828);
     composerImpl.endGroup(false);
    } else {
     ComposerImpl composerImpl = (ComposerImpl) composer;
     composerImpl.startReplaceableGroup(2106191712);
     ComposeHelpers.logEventItem(logEvent, composer, 8);
     composerImpl.endGroup(false);
    }
    return;
   }
  }
 }

 /**
  * Kinds other than 0 receive item scope, boxed index, composer and boxed change flags, which are
  * unboxed before reaching renderItem.
  */
 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
  Unit unit = Unit.INSTANCE;
  switch (this.kind) {
   case 0: {
    ContentScope scope = (ContentScope) obj;
    BackStackEntry entry = (BackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(entry, "it");
    // For kind 0, state must be a State holding the back-stack List, and data must be a
    // StateHolder.
    List list = (List) ((State) this.state).getValue();
    // The iterator starts past the last element, so previous() walks from the top of the stack
    // down.
    ListIterator iterator = list.listIterator(list.size());
    Object candidate;
    // Search the back stack from the top for the entry being shown.
    do {
     if (!iterator.hasPrevious()) {
      candidate = null;
      break;
     }
     candidate = iterator.previous();
    } while (!Intrinsics.areEqual(entry, (BackStackEntry) candidate));
    BackStackEntry current = (BackStackEntry) candidate;
    if (current != null) {
     // data must be a StateHolder; the inner content gets the matched entry, the code 12 and the
     // AnimatedContent scope.
     EntryOwners.provide(current, (StateHolder) this.data, db.i_2.composableLambda(composer, 158545465, new DispatchLambda(current, 12, scope)), composer, 456);
    }
    return unit;
   }
   case 1:
   case 2:
   default:
    renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
    return unit;
  }
 }
}
