/*
 * Holds the modifier chain and input-session wiring for a text field backed by a
 * TextFieldStateHolder. The constructor builds one fixed layout modifier plus a starting semantics
 * modifier and pointer modifier. setState replaces the holder's layout info and rebuilds the
 * semantics modifier, and setSession stores the session and rebuilds the pointer modifier.
 * getTextModifier chains all three, so it has to be called again after either setter to pick up
 * their new modifiers. c registers a fresh InputHandle with the session and records it in the
 * holder, while a and d unregister that recorded handle.
 */
package app.ui.compose3;

import androidx.compose.ui.Modifier;
import db.ModifierUtils;
import dispatch.IndexedCallback;
import gesture.DragHelper;
import input.InputHandle;
import input.TextInputSession;
import input.TextInputSessionImpl;
import kotlin.Unit;
import pointer.PointerInputs;
import semantics.SemanticsModifiers;
import text.LayoutResult;
import text.TextAppearance;

public final class TextFieldState implements l0.q2_2 {
    /**
     * Null until setSession supplies one; while it is null, a, c and d do nothing.
     */
    public TextInputSession session;
    /**
     * Replaced on each non-null setSession call and left unchanged when the session is cleared.
     */
    public FocusListener focusCallback;
    public final TextFieldStateHolder state;
    public final DragHelper dragHelper;
    public final Modifier layoutModifier;
    /**
     * Rebuilt by setState so that the semantics callback refers to the current text.
     */
    public Modifier selectionModifier;
    /**
     * The bare Modifier until a session exists; after that, a pointer-input modifier that uses
     * focusCallback.
     */
    public Modifier pointerModifier;

    public TextFieldState(TextFieldStateHolder state) {
        this.state = state;
        this.dragHelper = new DragHelper(this);
        Modifier base = Modifier.Companion;
        // Built once by nesting wrappers around the base modifier, with two ModifierCallback
        // instances bound to this (variants 2 and 0); the field is final, so later state changes
        // never rebuild it.
        this.layoutModifier = androidx.compose.ui.layout.a_2.o(androidx.compose.ui.draw.a_2.d(androidx.compose.ui.graphics.a_2.l(base, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071), new ModifierCallback(this, 2)), new ModifierCallback(this, 0));
        this.selectionModifier = SemanticsModifiers.semantics(base, false, new IndexedCallback(state.layoutInfo.text, 13, this));
        this.pointerModifier = base;
    }

    /**
     * True when both positions map past the last character, or both map before the text.
     */
    public static final boolean isSelectionAtEdge(TextFieldState textFieldState, long start, long end) {
        LayoutResult layoutResult = textFieldState.state.layoutResult;
        if (layoutResult != null) {
            int length = layoutResult.input.text.value.length();
            int startOffset = layoutResult.offsetAt(start);
            int endOffset = layoutResult.offsetAt(end);
            int lastIndex = length - 1;
            // Example: for text of length 5, lastIndex is 4. Offsets 4 and 6 skip this branch and
            // return true. Offsets 2 and 4 enter it, and since one of them is non-negative the
            // result is false. Offsets -1 and -1 pass both checks and return true. With empty text
            // lastIndex is -1, so any two offsets of -1 or more return true.
            if (startOffset < lastIndex || endOffset < lastIndex) {
                if (startOffset >= 0 || endOffset >= 0) {
                    return false;
                }
            }
            return true;
        }
        // Without a layout result there are no offsets to compare, so the answer is false.
        return false;
    }

    @Override
    public void a() {
        InputHandle inputHandle = this.state.handle;
        if (inputHandle == null || this.session == null) {
            return;
        }
        // The cast requires the session passed to setSession to be a TextInputSessionImpl; any
        // other implementation throws ClassCastException.
        TextInputSessionImpl textInputSessionImpl = (TextInputSessionImpl) this.session;
        textInputSessionImpl.unregister(inputHandle);
    }

    @Override
    public void c() {
        TextFieldStateHolder state = this.state;
        if (this.session != null) {
            HandleCallback firstCallback = new HandleCallback(this, 0);
            HandleCallback secondCallback = new HandleCallback(this, 1);
            TextInputSession textInputSession = this.session;
            InputHandle inputHandle = new InputHandle(state.textInputService, firstCallback, secondCallback);
            TextInputSessionImpl textInputSessionImpl = (TextInputSessionImpl) textInputSession;
            textInputSessionImpl.register(inputHandle);
            state.handle = inputHandle;
        }
    }

    @Override
    public void d() {
        InputHandle inputHandle = this.state.handle;
        if (inputHandle == null || this.session == null) {
            return;
        }
        TextInputSessionImpl textInputSessionImpl = (TextInputSessionImpl) this.session;
        textInputSessionImpl.unregister(inputHandle);
    }

    public final Modifier getTextModifier() {
        TextLayoutInfo textLayoutInfo = this.state.layoutInfo;
        TextAppearance style = textLayoutInfo.style;
        Modifier modifier = this.layoutModifier;
        boolean inspectorFlag = androidx.compose.ui.platform.r1_2.a;
        // Order of the chain: the layout modifier with the line-limit inspectable comes first,
        // then semantics, then pointer input. minLines is passed with Integer.MAX_VALUE as the
        // second limit.
        return ModifierUtils.inspectable(modifier, androidx.compose.ui.platform.i0_2.w, new LineLimitModifier(textLayoutInfo.minLines, Integer.MAX_VALUE, style)).then(this.selectionModifier).then(this.pointerModifier);
    }

    public final void setState(TextLayoutInfo textLayoutInfo) {
        TextFieldStateHolder state = this.state;
        // This is an identity check: passing the same object changes nothing, whereas an equal but
        // distinct object still causes a rebuild.
        if (state.layoutInfo == textLayoutInfo) {
            return;
        }
        Unit unit = Unit.INSTANCE;
        // Sets layoutChanged before replacing layoutInfo and rebuilding the semantics modifier
        // from the new text.
        state.layoutChanged.setValue(unit);
        state.layoutInfo = textLayoutInfo;
        this.selectionModifier = SemanticsModifiers.semantics(Modifier.Companion, false, new IndexedCallback(textLayoutInfo.text, 13, this));
    }

    public final void setSession(TextInputSession textInputSession) {
        Modifier modifier;
        this.session = textInputSession;
        modifier = Modifier.Companion;
        if (textInputSession != null) {
            this.focusCallback = new FocusListenerImpl(this, textInputSession);
            // Pointer input is attached only while a session exists; passing null sets
            // pointerModifier back to the bare Modifier.
            modifier = PointerInputs.pointerInput(modifier, this.focusCallback, new PointerInputBlock(this, null));
        }
        this.pointerModifier = modifier;
    }
}
