// Stand-in: the crash-report library's error activity: the app's "App crashed" title
// (app.permission.ThemeLambdas.themeLambda) and a button that shows the error details (ClickHandler kind 0).
package com.developer.crashx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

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
        androidx.compose.ui.platform.g1_2 title = new androidx.compose.ui.platform.g1_2(this);
        title.setContent(app.permission.ThemeLambdas.themeLambda);
        Button details = new Button(this);
        details.setText(R.string.customactivityoncrash_error_activity_error_details_title);
        details.setOnClickListener(new ClickHandler(0, this));
        layout.addView(title);
        layout.addView(details);
        setContentView(layout);
    }
}
