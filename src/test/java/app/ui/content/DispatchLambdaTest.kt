/*
 * Drives many kinds of DispatchLambda one by one, each built from its captured objects with the
 * kind number as its last argument. The kinds cover list scrolling, putting a picked game into an
 * intent, importing and listing JSON configs, text field edits and key commands, row placement and
 * scroll consumption. The file also covers the home update dialog from ComposeContentLambda.
 */
package app.ui.content

import android.content.Intent
import android.net.Uri
import android.widget.Button
import androidx.compose.runtime.Composer
import app.compose.CommitTextCommand
import app.compose.EditCommandProcessor
import app.scroll.ItemProvider
import com.bumptech.glide.e_2
import com.my.kizzy.domain.model.Game
import com.my.kizzy.domain.model.release.Release
import feature.home.ui.ReleaseState
import input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import lazy.LazyListState
import lazystate.ScrollerState
import lazyscope.LazyListScopeImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import runtime.SnapshotMutableState
import text.AnnotatedString
import java.io.File
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/** The list, pick, import and text kinds of DispatchLambda, and the home update check. */
@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Counts item calls so a test can see how many rows a lazy list block adds, without composing
     * any of them.
     */
    private class CountingScope : LazyListScopeImpl() {
        var rows = 0
        override fun item(key: Any?, contentType: Any?, content: Any?) { rows++ }
    }

    @Test
    fun kind8ScrollsToAnIndexInsideTheBounds() {
        val items = object : ItemProvider {
            override fun getItemCount() = 5
            override fun getKey(index: Int) = index
            override fun getContentType(index: Int) = null
            override fun getIndexOf(key: Any?) = key as Int
            override fun renderItem(index: Int, composer: Composer?, changed: Int) {}
        }
        // The layout modifier is told the list is positioned before any scroll is requested.
        val list = LazyListState(0, 0).also { it.awaitLayoutModifier.onGloballyPositioned(null) }
        // An unconfined dispatcher starts the launched scroll in the calling thread, so the index
        // can be checked right after invoke.
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }
        val scrollTo = DispatchLambda(items, scope, ScrollerState(list), 8)
        assertEquals(true, scrollTo.invoke(4))
        assertEquals(4, list.firstVisibleItemIndex())
        // With five items the valid range is [0, 5). Both 5 and -1 throw IllegalArgumentException,
        // and the message names the bounds.
        val error = assertThrows(IllegalArgumentException::class.java) { scrollTo.invoke(5) }
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", error.message)
        assertThrows(IllegalArgumentException::class.java) { scrollTo.invoke(-1) }
    }

    @Test
    fun kind16PutsThePickedGamesConfigIntoTheIntent() {
        val intent = Intent().putExtra("RPC", "old")
        val name = SnapshotMutableState(null)
        val shown = Game("Shown", "1", "d", "s")
        // The shown game only sets the name state. The picked game supplies the config's name,
        // applicationId and state, while its null third argument leaves out details. The status
        // dnd and type 0 are filled in regardless.
        DispatchLambda(shown, intent, name, 16).invoke(Game("Mario Kart", "42", null, "Racing"))
        assertEquals("Shown", name.value)
        val config = Json.parseToJsonElement(intent.getStringExtra("RPC")!!).toString()
        assertTrue(config.contains("\"name\":\"Mario Kart\"") && config.contains("\"applicationId\":\"42\"") && config.contains("\"status\":\"dnd\""))
        assertTrue(config.contains("\"state\":\"Racing\"") && config.contains("\"type\":\"0\"") && !config.contains("\"details\""))
    }

    @Test
    fun kind18CopiesAPickedJsonToTheCacheAndReadsItBack() {
        val picked = File(context.filesDir, "mine.json").apply { writeText("{\"name\":\"x\"}") }
        val other = File(context.filesDir, "notes.txt").apply { writeText("{}") }
        val got = mutableListOf<Any?>()
        var closed = 0
        // A .txt file is ignored even though it holds valid JSON, and so is null. Only mine.json
        // is copied to cacheDir/tmp.json, after which the close action runs once and the parsed
        // content is passed on a single time.
        val import = DispatchLambda(context, { closed++ }, { v: Any? -> got.add(v) }, 18)
        import.invoke(Uri.fromFile(other))
        import.invoke(null)
        assertEquals(0, closed)
        import.invoke(Uri.fromFile(picked))
        assertEquals("{\"name\":\"x\"}", File(context.cacheDir, "tmp.json").readText())
        assertEquals(1, closed)
        assertEquals("{\"name\":\"x\"}", got.single().toString())
    }

    @Test
    fun kind19GivesARowPerSavedJsonAndNoneForAMissingFolder() {
        val dir = File(context.filesDir, "configs").apply { mkdirs() }
        listOf("a.json", "b.json", "c.txt").forEach { File(dir, it).writeText("{}") }
        val scope = CountingScope()
        // Only the two .json files get a row. A folder that does not exist yields no rows rather
        // than an error.
        DispatchLambda(dir, { 0 }, context, 19).invoke(scope)
        assertEquals(2, scope.rows)
        val none = CountingScope()
        DispatchLambda(File(dir, "missing"), { 0 }, context, 19).invoke(none)
        assertEquals(0, none.rows)
    }

    @Test
    fun textKindsReplaceTheSelectionAndRunEditBatches() {
        val state = textfield.TextFieldState()
        val values = mutableListOf<Any?>()
        state.q = { values.add(it) }
        state.b = l0.b2_2()
        // With e_2.Z(1, 3) as the selection of abcd, XY replaces bc to give aXYd, and the
        // selection becomes e_2.Z(3, 3), just after the insert.
        val insert = DispatchLambda(state, null, TextFieldValue("abcd", e_2.Z(1, 3)), 11)
        assertEquals(true, insert.invoke(AnnotatedString("XY")))
        val inserted = values.single() as TextFieldValue
        assertEquals("aXYd", inserted.text)
        assertEquals(e_2.Z(3, 3), inserted.selection)
        val reversed = DispatchLambda(state, null, TextFieldValue("abcd", e_2.Z(3, 1)), 11)
        // A reversed selection, e_2.Z(3, 1), is not reordered. The replace throws, naming start 3
        // and end 1 in the message.
        val error = assertThrows(IndexOutOfBoundsException::class.java) { reversed.invoke(AnnotatedString("XY")) }
        assertEquals("End index (1) is less than start index (3).", error.message)

        val processor = EditCommandProcessor()
        val changed = mutableListOf<TextFieldValue>()
        // Kind 12 applies the command list through the processor and hands the resulting value to
        // the callback once.
        DispatchLambda(processor, { v: Any? -> changed.add(v as TextFieldValue) }, ObjectRef<Any?>(), 12)
            .invoke(listOf(CommitTextCommand("hi", 1)))
        assertEquals("hi", changed.single().text)

        val text = SnapshotMutableState("hi")
        val said = mutableListOf<Any?>()
        val onChange = DispatchLambda({ v: Any? -> said.add(v) }, SnapshotMutableState(null), text, 9)
        // Kind 9 reports only when the text changes: hi to hi says nothing, while hi to hey passes
        // on the new text.
        onChange.invoke(TextFieldValue("hi", e_2.Z(0, 0)))
        onChange.invoke(TextFieldValue("hey", e_2.Z(3, 3)))
        assertEquals(listOf("hey"), said)
    }

    @Test
    fun keyCommandsExtendTheSelectionDeleteWordsAndUndo() {
        val field = textfield.TextFieldState()
        field.processor.applyEditCommands(listOf(CommitTextCommand("hello world", 1)))
        val values = mutableListOf<TextFieldValue>()
        val undo = textfield.UndoStack()
        val session = textfield.EditSession(field, { values.add(it as TextFieldValue) }, undo, true, 0, null)
        // Each command runs against a fresh execution context holding the given value and an empty
        // clipboard state. The returned context carries any new selection.
        fun run(command: textfield.EditCommandType, value: TextFieldValue): selection.CommandExecutionContext {
            val context = selection.CommandExecutionContext(value, null, selection.ClipboardState())
            DispatchLambda(command, session, BooleanRef(), 13).invoke(context)
            return context
        }
        val end = TextFieldValue("hello world", e_2.Z(11, 11))
        // From the end of hello world, SELECT_LEFT_WORD moves the selection's end back to 6, where
        // world begins, and keeps 11 as the other end.
        assertEquals(e_2.Z(11, 6), run(textfield.EditCommandType.SELECT_LEFT_WORD, end).selection)
        // DELETE_PREV_WORD removes world and leaves the trailing space.
        run(textfield.EditCommandType.DELETE_PREV_WORD, end)
        assertEquals("hello ", values.last().text)
        undo.push(TextFieldValue("hello", 0))
        // UNDO restores the pushed hello, and afterwards the redo entry's prev link is null.
        run(textfield.EditCommandType.UNDO, end)
        assertEquals("hello", values.last().text)
        assertNull(undo.redoTop!!.prev)
    }

    @Test
    fun homeListOpensTheUpdateDialogOnlyAboveTheCurrentVersion() {
        // The flag is ComposeContentLambda's fourth argument. With it true, release 5.4 opens a
        // dialog showing the title, the size in bytes and the notes, and 5.3 gives the no-updates
        // toast. With it false, even 6.0 gives no toast.
        fun show(version: String, flag: Boolean) = testutil.Views.compose { composer, _ ->
            val release = Release(listOf(com.my.kizzy.domain.model.release.Asset(2048)), "Release $version", "notes", version)
            app.ui.compose3.ComposeContentLambda(SnapshotMutableState(emptyList<Any>()), ReleaseState(release), context, SnapshotMutableState(flag), 4)
                .invoke(u.w0_2(0f, 0f, 0f, 0f), composer, 0)
        }
        val dialog = show("5.4", true)
        assertTrue(testutil.Views.texts(dialog).containsAll(listOf("Release 5.4", "2048 bytes", "notes")))
        testutil.Views.find(dialog, Button::class.java).single().performClick()
        show("5.3", true)
        assertEquals("No updates available", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        show("6.0", false)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowCentresAChildOnTheCrossAxisByItsHeight() {
        val child = layout.Placeable().apply { width = 10; height = 4 }
        // The alignment halves the size it receives. y = 8 matches 20 minus the child's height of
        // 4, halved, and x = 3 comes from the position array.
        val row = modifier.RowMeasureState(1, listOf(layout.Measurable { null }), arrayOf(child), alignment.CrossAxisAlignment { size, _, _ -> size / 2 })
        val scope = object : layout.MeasureScope {
            override fun roundToPx(dp: Float) = dp.toInt()
            override fun getLayoutDirection() = unit.LayoutDirection.Ltr
        }
        DispatchLambda(row, modifier.MeasureResult(20, 0, 1, intArrayOf(3)), scope, 7).placeContent(layout.PlacementScope())
        assertEquals(3 to 8, child.x to child.y)
    }

    @Test
    fun scrollAnimationStopsWhenAScrollTakesLessThanItsDeltaEitherWay() {
        val forward = kotlinx.coroutines.Job()
        // With the direction flag true, a consumer that takes all of -10 keeps the job active,
        // while one that takes only half cancels it.
        DispatchLambda(scroll.ScrollDirection(true), scroll.ScrollConsumer { it }, forward, 2).invoke(-10f)
        assertTrue(forward.isActive)
        val shortfall = kotlinx.coroutines.Job()
        DispatchLambda(scroll.ScrollDirection(true), scroll.ScrollConsumer { it / 2 }, shortfall, 2).invoke(-10f)
        assertTrue(shortfall.isCancelled)
    }
}
