package app.scroll;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.lf;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.s1_2;

import composer.ComposerState;
import composer.ValueState;

import composeutil.ChangedFlags;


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

import support.ParamChecks;

import text.FieldState;

import transitions.AnimationTransition;

import vector.VectorIcon;

/**
 * Works like ComposableLambdaImpl, but carries a content function and a second flags word. The
 * target always receives that second word unchanged as its last argument.
 */
public final class ComposableLambdaImpl2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int contentId;
    /**
     * The caller chooses contentId through i3. The three objects are stored in the order given.
     */
    public ComposableLambdaImpl2(Object obj, Object obj2, Object obj3, Function function, int i, int i2, int i3) {
        super(2);
        this.contentId = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.content = function;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * The second parameter goes in thirdArg and the modifier in secondArg, the reverse of their
     * parameter order. renderContent reads the modifier from secondArg.
     */
    public ComposableLambdaImpl2(Object obj, Object obj2, UiModifier modifier, Function function, int i, int i2, int i3) {
        super(2);
        this.contentId = i3;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = modifier;
        this.content = function;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * Fixes contentId 5. function2 becomes content, and function22 goes in thirdArg.
     */
    public ComposableLambdaImpl2(SubcomposeState subcomposeState, UiModifier modifier, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        this.contentId = 5;
        this.firstArg = subcomposeState;
        this.secondArg = modifier;
        this.content = function2;
        this.thirdArg = function22;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * Fixes contentId 1. fieldState goes in firstArg and the modifier in secondArg, although the
     * modifier is passed first.
     */
    public ComposableLambdaImpl2(UiModifier modifier, FieldState fieldState, Function1 oneArgFunction, Function2 function2, int i, int i2) {
        super(2);
        this.contentId = 1;
        this.secondArg = modifier;
        this.firstArg = fieldState;
        this.thirdArg = oneArgFunction;
        this.content = function2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * Each case casts the stored fields to its target's types. A field filled by a non-matching
     * constructor throws ClassCastException.
     */
    public final void renderContent(ComposerState composerState, int i) {
        Object obj = this.firstArg;
        int i2 = this.contentId;
        int i3 = this.changedFlags;
        Function function = this.content;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        switch (i2) {
            case 0:
                ComposeHelpers.lazyLayout((ItemProvider) obj, (UiModifier) obj3, (ItemTypeHolder) obj2, (Function2) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 1:
                kotlinx.coroutines.d0_2.m((UiModifier) obj3, (FieldState) obj, (Function1) obj2, (Function2) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 2:
                androidx.compose.material3.o_2.a((Function0) obj, (UiModifier) obj3, (DialogOptions) obj2, (Function2) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 3:
                Composables.styledSurface((s1_2) obj, (j9_2) obj3, (lf) obj2, (Function2) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 4:
                // thirdArg is passed second and secondArg third, to match the target's parameters.
                n6_2.a((AnimationTransition) obj, (ValueState) obj2, (UiModifier) obj3, (Function3) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 5:
                androidx.compose.ui.layout.a_2.b((SubcomposeState) obj, (UiModifier) obj3, (Function2) function, (Function2) obj2, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 6:
                Popups.popup((PositionProvider) obj, (Function0) obj3, (PopupOptions) obj2, (Function2) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 7:
                com.bumptech.glide.f_2.F((String) obj, (String) obj3, (Function0) obj2, (Function1) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            case 8:
                ParamChecks.iconTextItem((String) obj, (String) obj3, (VectorIcon) obj2, (Function0) function, composerState, ChangedFlags.update(i3 | 1), this.changedFlags2);
                return;
            default:
                // Any contentId from 9 upward lands here. firstArg may be any object, but thirdArg
                // must be a Function1 and content a Function4. The flags get bit 0
                // without ChangedFlags.update.
                Composables.animatedContent(obj, (Function1) obj2, (UiModifier) obj3, (Function4) function, composerState, i3 | 1, this.changedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch renders the same way and returns Unit.INSTANCE. obj2 must be a
        // non-null Number.
        Unit uVar = Unit.INSTANCE;
        switch (this.contentId) {
            case 0:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 1:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 2:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 3:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 4:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 5:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 6:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 7:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            case 8:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
            default:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return uVar;
        }
    }
}
