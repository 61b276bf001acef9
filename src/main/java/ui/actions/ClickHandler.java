/*
 * A click listener that, based on an integer kind, runs one of four actions on a target object. It
 * can show a crash-details dialog for an error activity, clear an input field, reset an action
 * controller, or toggle password masking on a text field. target is cast to the type that kind
 * expects, so a mismatched kind and target pair throws ClassCastException only when the view is
 * clicked. The crash dialog's copy button gets a DialogClickHandler of kind 0, which copies the
 * same error details to the clipboard.
 */
package ui.actions;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import textinput.ActionController;
import textinput.InputController;
import textinput.PasswordToggle;

import app.resources.ErrorReport;

import com.developer.crashx.activity.DefaultErrorActivity;
import com.my.kizzy.R;

import alert.AlertBuilder;
import alert.AlertDialog;
import alert.AlertParams;

public final class ClickHandler implements View.OnClickListener {
    // Selects which action onClick performs on the target.
    public final int kind;
    /**
     * Must match kind: a DefaultErrorActivity for 0, an InputController for 1, an ActionController
     * for 2, and a PasswordToggle for any other value.
     */
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                DefaultErrorActivity errorActivity = (DefaultErrorActivity) target;
                int ignored = DefaultErrorActivity.M;
                errorActivity.getClass();
                // The dialog is filled step by step through the builder's shared params: the
                // title, then the message taken from ErrorReport for the activity's intent, then a
                // close button with no listener, then a copy button.
                AlertBuilder alertBuilder = new AlertBuilder(errorActivity);
                AlertParams params = alertBuilder.params;
                params.title = params.context.getText(R.string.customactivityoncrash_error_activity_error_details_title);
                AlertParams params2 = alertBuilder.params;
                params2.message = ErrorReport.getErrorDetails(errorActivity, errorActivity.getIntent());
                AlertParams params3 = alertBuilder.params;
                params3.closeText = params3.context.getText(R.string.customactivityoncrash_error_activity_error_details_close);
                AlertParams params4 = alertBuilder.params;
                params4.closeListener = null;
                // The copy button rebuilds the error details from the same intent, so the copied
                // text matches the text shown in the message.
                DialogClickHandler clickListener = new DialogClickHandler(errorActivity, 0);
                AlertParams params5 = alertBuilder.params;
                params5.copyText = params5.context.getText(R.string.customactivityoncrash_error_activity_error_details_copy);
                alertBuilder.params.copyListener = clickListener;
                AlertDialog alertDialog = alertBuilder.build();
                alertDialog.show();
                // The message view is looked up only after show(). If it is found, getDimension
                // already returns pixels, so the size is set with COMPLEX_UNIT_PX to avoid scaling
                // it a second time.
                TextView textView = (TextView) alertDialog.findView(android.R.id.message);
                if (textView != null) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, errorActivity.getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                    return;
                }
                return;
            case 1:
                InputController inputController = (InputController) target;
                EditText editText = inputController.input;
                // With no input field, nothing is cleared and refresh is not called.
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (editable != null) {
                        // The existing Editable is cleared in place rather than replaced, and
                        // refresh then runs even if getText returned null.
                        editable.clear();
                    }
                    inputController.refresh();
                    return;
                }
                return;
            case 2:
                ((ActionController) target).reset();
                return;
            default:
                // Every kind other than 0, 1 or 2 ends up here.
                PasswordToggle passwordToggle = (PasswordToggle) target;
                TextView field = passwordToggle.textField;
                if (field != null) {
                    // The cursor position is saved before the transformation changes so it can be
                    // restored afterwards; getSelectionEnd returns -1 when there is no selection,
                    // and that case skips the restore.
                    int selectionEnd = field.getSelectionEnd();
                    TextView current = passwordToggle.textField;
                    boolean shouldShow = false;
                    // shouldShow is true only while the field is masked. For example, a masked
                    // field gets a null transformation and shows plain text, while a plain field
                    // gets the password mask.
                    if (current != null && (current.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        shouldShow = true;
                    }
                    TextView toggled = passwordToggle.textField;
                    toggled.setTransformationMethod(shouldShow ? null : PasswordTransformationMethod.getInstance());
                    if (selectionEnd >= 0) {
                        passwordToggle.textField.setSelection(selectionEnd);
                    }
                    passwordToggle.refresh();
                    return;
                }
                return;
        }
    }
}
