// Stand-in: Compose foundation's text key actions under an invented name: the moves move the cursor, the deletions give where their range ends.
package textfield;

import kotlin.jvm.functions.Function1;

/**
 * Deletion cases only return an offset and remove no text, unlike Compose, whose deletion key
 * commands delete text.
 */
public enum EditAction implements Function1<selection.CommandExecutionContext, Object> {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END;

    @Override
    public Object invoke(selection.CommandExecutionContext context) {
        int cursor = text.TextRange.getEnd(context.selection);
        int length = context.annotated.text.length();
        switch (this) {
            case MOVE_LEFT:
                context.moveCursorLeft();
                return null;
            case MOVE_RIGHT:
                context.moveCursorRight();
                return null;
            case DELETE_PREV_CHAR:
                return Math.max(0, cursor - 1);
            case DELETE_NEXT_CHAR:
                return Math.min(length, cursor + 1);
            case DELETE_PREV_WORD:
                return context.prevWordOffset();
            case DELETE_NEXT_WORD:
                return context.nextWordOffset();
            case DELETE_FROM_LINE_START:
                return context.lineStart();
            default:
                return context.lineEnd();
        }
    }
}
