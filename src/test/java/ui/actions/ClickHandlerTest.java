/*
 * Robolectric tests of two flows. In the first, MainActivity's setup leaves a default uncaught
 * exception handler that turns a crash into a start of DefaultErrorActivity; that screen, built
 * from the captured intent, shows the crash, opens a details dialog whose message holds the app
 * version and the exception, and copies that message with the neutral button. In the second,
 * reset, clear and password-eye icons are attached to one EditText, and each click is checked
 * against the text, the icon's visibility or activation, the transformation method and the cursor
 * position.
 */
package ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.developer.crashx.activity.DefaultErrorActivity;
import com.my.kizzy.MainActivity;
import com.my.kizzy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Views;
import textinput.ActionController;
import textinput.InputController;
import textinput.PasswordToggle;

/** The crash screen with its details and copy, and the text-field end icons. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void aCrashOpensTheErrorScreenWhoseDetailsShowTheErrorAndCopyIt() {
        // Setting up the activity replaces the process-wide default handler, so the previous one
        // is saved here and restored in finally; otherwise later tests would send crashes to the
        // error screen.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // Calling the handler directly with the main thread acts out a crash without throwing
            // anything, and the started activity is then read from the application's shadow.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), new IllegalStateException("boom"));
            Intent started = shadowOf(context).getNextStartedActivity();
            assertEquals(DefaultErrorActivity.class.getName(), started.getComponent().getClassName());

            // The screen is built from the captured intent because that intent carries the crash
            // data it shows.
            DefaultErrorActivity activity = Robolectric.buildActivity(DefaultErrorActivity.class, started).setup().get();
            View content = activity.findViewById(android.R.id.content);
            assertTrue(Views.texts(content).contains("The app crashed"));
            // The first Button in the content opens the details dialog.
            Views.find(content, Button.class).get(0).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            TextView message = dialog.findViewById(android.R.id.message);
            assertTrue(message.getText().toString().startsWith("App version: 5.3\n"));
            assertTrue(message.getText().toString().contains("java.lang.IllegalStateException: boom"));
            // Sizes are floats, so they are compared within 0.01.
            assertEquals(activity.getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size), message.getTextSize(), 0.01f);

            // The neutral button is the copy button; idling the looper lets the posted clipboard
            // write and toast run before they are checked.
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            assertEquals(message.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void endIconsClearResetAndTogglePasswordKeepingTheCursor() {
        EditText field = new EditText(context);
        field.setText("start");
        ImageView resetIcon = new ImageView(context);
        // The reset icon is attached while the text is "start", and clicking it later brings back
        // exactly that value.
        new ActionController(field, resetIcon);
        ImageView clearIcon = new ImageView(context);
        InputController clear = new InputController(field, clearIcon);
        field.setText("typed");
        // refresh recomputes the clear icon after the text is set in code: it is visible when the
        // field is non-empty and gone after clearing.
        clear.refresh();
        assertEquals(View.VISIBLE, clearIcon.getVisibility());
        clearIcon.performClick();
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, clearIcon.getVisibility());
        resetIcon.performClick();
        assertEquals("start", field.getText().toString());
        // A ClickHandler of kind 1 over a controller with a null field, clicked with a null view,
        // must return without throwing.
        new ClickHandler(1, new InputController(null, new ImageView(context))).onClick(null);

        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The cursor is placed at 2 before toggling, and each toggle must leave the selection end
        // at 2.
        field.setSelection(2);
        ImageView eye = new ImageView(context);
        new PasswordToggle(field, eye);
        // The first click shows the password: the transformation is removed and the eye is
        // activated; the second click reverses both.
        eye.performClick();
        assertNull(field.getTransformationMethod());
        assertTrue(eye.isActivated());
        assertEquals(2, field.getSelectionEnd());
        eye.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(false, eye.isActivated());
        assertEquals(2, field.getSelectionEnd());
    }
}
