// Stand-in: the crash-report library's error activity: says that the app stopped, with a button that
// shows the error details (ClickHandler kind 0).
package com.developer.crashx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.kizzy.R;

import ui.actions.ClickHandler;

public class DefaultErrorActivity extends Activity {
    /** The library's static state, read by its callers before use; nothing here depends on it. */
    public static int M;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        message.setText(R.string.app_crashed);
        Button details = new Button(this);
        details.setText(R.string.customactivityoncrash_error_activity_error_details_title);
        details.setOnClickListener(new ClickHandler(0, this));
        layout.addView(message);
        layout.addView(details);
        setContentView(layout);
    }
}
