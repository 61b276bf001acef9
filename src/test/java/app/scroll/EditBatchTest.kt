/*
 * Checks that EditCommandProcessor applies a batch of edit commands to its buffer in list order
 * and returns the resulting state. It also checks that a command the processor cannot apply aborts
 * the batch with a RuntimeException describing the buffer and every command in the batch. Commands
 * applied before the failure stay in the buffer, while the processor's state object is left as it
 * was.
 */
package app.scroll

import app.compose.BackspaceCommand
import app.compose.CommitTextCommand
import app.compose.EditCommandProcessor
import app.compose.Key
import app.compose.SetComposingTextCommand
import app.compose.SetSelectionCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** An edit batch changes the field's text and selection; a failing command names the batch. */
class EditBatchTest {
    @Test
    fun batchAppliesInOrder() {
        val processor = EditCommandProcessor()
        // Trace: hello puts the cursor at 5, selection 1..3 covers el, and EY replaces it to give
        // hEYlo with the cursor at 3. Composing xx gives hEYxxlo, and backspace then removes the
        // composition, back to hEYlo with the cursor at 3. Composing ! at 3 then gives hEY!lo with
        // composition 3..4.
        processor.applyEditCommands(listOf(CommitTextCommand("hello", 1), SetSelectionCommand(1, 3), CommitTextCommand("EY", 1)))
        var state = processor.applyEditCommands(listOf(SetComposingTextCommand("xx", 1), BackspaceCommand()))
        assertEquals("hEYlo", state.text.string)
        assertEquals(com.bumptech.glide.e_2.Z(3, 3), state.selection)
        assertNull(state.composition)
        state = processor.applyEditCommands(listOf(SetComposingTextCommand("!", 1)))
        assertEquals("hEY!lo", state.text.string)
        assertEquals("TextRange(3, 4)", state.composition.toString())
    }

    @Test
    fun failingCommandIsMarkedInTheErrorAndEarlierOnesStay() {
        val processor = EditCommandProcessor()
        val before = processor.state
        val failing = object : Key {}
        // The first message line shows the buffer after committing ab: length 2, cursor at 2. The
        // failing command's line starts with " > ", and the other commands are indented by three
        // spaces, including BackspaceCommand, which the buffer shows did not run.
        val error = assertThrows(RuntimeException::class.java) {
            processor.applyEditCommands(listOf(CommitTextCommand("ab", 1), failing, BackspaceCommand()))
        }
        val lines = error.message!!.lines()
        assertEquals("Error while applying EditCommand batch to buffer (length=2, composition=null, selection=TextRange(2, 2)):", lines[0])
        assertEquals("   CommitTextCommand(text.length=2, newCursorPosition=1)", lines[1])
        assertEquals(" > ", lines[2].substring(0, 3))
        assertEquals("   BackspaceCommand()", lines[3])
        // The underlying UnsupportedOperationException is kept as the cause.
        assertEquals(UnsupportedOperationException::class.java, error.cause!!.javaClass)
        assertSame(before, processor.state)
        assertEquals("ab", processor.buffer.toString())
    }
}
