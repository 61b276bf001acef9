/*
 * Renders one of ten composable calls, chosen by contentId, each built from three stored objects,
 * a stored Function and two flag words. invoke unboxes the changed argument and calls
 * renderContent, whose branch casts the fields to the types its helper needs. Branches 0 to 8 pass
 * changedFlags through ChangedFlags.update with bit 0 set, and every branch passes changedFlags2
 * unchanged. The constructors differ only in where they place their arguments, so the constructor
 * that built an instance decides what each field holds.
 */
package app.scroll;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.lf;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.s1_2;
import androidx.compose.runtime.Composer;
import flags.ChangedFlags;

import foundation.Composables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposeHelpers;

import measure.SubcomposeState;

import modifier.UiModifier;

import popup.DialogOptions;
import popup.PopupOptions;
import popup.Popups;
import popup.PositionProvider;
import runtime.State;

import support.IconTextItem;

import text.FieldState;

import transitions.AnimationTransition;

import vector.VectorIcon;

/**
 * All fields are final, so an instance renders the same call each time; only the composer and its
 * changed value vary.
 */
public final class ComposableLambdaImpl2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Stored as the general Function type; each branch casts it to the arity its helper needs,
     * from Function0 to Function4.
     */
    public final Function content;
    public final int changedFlags;
    /**
     * A second flag word, passed straight through to the helper in every branch.
     */
    public final int changedFlags2;
    public final int contentId;
    /**
     * The caller chooses contentId. The three objects are stored in the order given.
     */
    public ComposableLambdaImpl2(Object firstArg, Object secondArg, Object thirdArg, Function content, int changedFlags, int changedFlags2, int contentId) {
        super(2);
        this.contentId = contentId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The caller chooses contentId; the modifier goes in secondArg and the second parameter in
     * thirdArg, so parameter order differs from field order.
     */
    public ComposableLambdaImpl2(Object firstArg, Object thirdArg, UiModifier modifier, Function content, int changedFlags, int changedFlags2, int contentId) {
        super(2);
        this.contentId = contentId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes contentId 5. The second function goes in thirdArg.
     */
    public ComposableLambdaImpl2(SubcomposeState subcomposeState, UiModifier modifier, Function2 content, Function2 thirdArg, int changedFlags, int changedFlags2) {
        super(2);
        this.contentId = 5;
        this.firstArg = subcomposeState;
        this.secondArg = modifier;
        this.content = content;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes contentId 1; fieldState goes in firstArg and modifier in secondArg, the reverse of
     * their parameter order, matching the casts in case 1.
     */
    public ComposableLambdaImpl2(UiModifier modifier, FieldState fieldState, Function1 callback, Function2 content, int changedFlags, int changedFlags2) {
        super(2);
        this.contentId = 1;
        this.secondArg = modifier;
        this.firstArg = fieldState;
        this.thirdArg = callback;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * No branch reads changed, so every branch always calls its helper without a skip test.
     */
    public final void renderContent(Composer composerState, int changed) {
        Object first = this.firstArg;
        int flags = this.changedFlags;
        Function content = this.content;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (this.contentId) {
            case 0:
                // firstArg must be an ItemProvider and thirdArg an ItemTypeHolder.
                ComposeHelpers.lazyLayout((ItemProvider) first, (UiModifier) second, (ItemTypeHolder) third, (Function2) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 1:
                // secondArg is passed before firstArg, reversing the swap made by the contentId 1
                // constructor.
                kotlinx.coroutines.d0_2.m((UiModifier) second, (FieldState) first, (Function1) third, (Function2) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 2:
                androidx.compose.material3.o_2.a((Function0) first, (UiModifier) second, (DialogOptions) third, (Function2) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 3:
                Composables.styledSurface((s1_2) first, (j9_2) second, (lf) third, (Function2) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 4:
                // thirdArg, a State, is passed before the modifier in secondArg.
                n6_2.a((AnimationTransition) first, (State) third, (UiModifier) second, (Function3) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 5:
                // Matches the contentId 5 constructor: two Function2 values, with content passed
                // before thirdArg.
                androidx.compose.ui.layout.a_2.b((SubcomposeState) first, (UiModifier) second, (Function2) content, (Function2) third, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 6:
                Popups.popup((PositionProvider) first, (Function0) second, (PopupOptions) third, (Function2) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 7:
                // Takes two strings, a Function0 from thirdArg and content as a Function1.
                com.bumptech.glide.f_2.F((String) first, (String) second, (Function0) third, (Function1) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            case 8:
                // Here content must be a Function0 and thirdArg a VectorIcon.
                IconTextItem.iconTextItem((String) first, (String) second, (VectorIcon) third, (Function0) content, composerState, ChangedFlags.update(flags | 1), this.changedFlags2);
                return;
            default:
                // Any contentId from 9 upward lands here. firstArg may be any object, but thirdArg
                // must be a Function1 and content a Function4. The flags get bit 0
                // without ChangedFlags.update.
                Composables.animatedContent(first, (Function1) third, (UiModifier) second, (Function4) content, composerState, flags | 1, this.changedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch renders the same way and returns Unit.INSTANCE. changed must be a
        // non-null Number.
        Unit uVar = Unit.INSTANCE;
        switch (this.contentId) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return uVar;
        }
    }
}
