package com.my.kizzy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apiserver.ApiServer;
import app.prefs.Prefs;
import com.my.kizzy.data.remote.ApiService;
import com.tencent.mmkv.MMKV;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the stand-in API server on a free local port and points
 * the API base-URL setting at it, starts MainActivity under Robolectric, goes to the route given
 * as -Droute (home when none), prints the texts and the clickable labels of the screen and writes a
 * PNG of it to target/. Robolectric's native graphics can't load the SDK 35 fonts here, so the PNG
 * draws the laid-out views itself, as tall as the screen's content: clickable views as grey boxes,
 * then texts in black over them. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The server and the base URL are set up before the activity is built, so the setting is
        // already in place when the screen starts.
        ApiServer server = ApiServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Prefs.put(ApiService.BASE_URL, server.baseUrl());
        System.out.println("API server: " + server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without -Droute the screen stays at home and no navigation happens.
        String route = System.getProperty("route", "home");
        if (!route.equals("home")) {
            activity.navController.navigate(route);
        }
        // Lets the screen's fetches from the API server land (they post back to the main looper).
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("route: " + activity.navController.currentDestination().route);
        // Lays the screen out as tall as its content, so that the picture shows all of it, with each
        // text as wide as it is drawn (Robolectric measures a character as one pixel).
        widen(screen, new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics());
        // The width is the window's exact width but the height is unbounded, so the measured
        // height covers the whole content.
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        screen.layout(0, 0, screen.getMeasuredWidth(), screen.getMeasuredHeight());
        // BufferedImage rejects a zero width or height, so an empty layout still gets a 1x1 image.
        BufferedImage image = new BufferedImage(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        // All boxes go down before any text, so no later box covers an earlier text.
        draw(screen, graphics, false);
        draw(screen, graphics, true);
        File file = new File("target/screen-" + route + ".png");
        ImageIO.write(image, "png", file);
        System.out.println("screenshot: " + file);
        server.stop();
    }

    /**
     * The extra 8 pixels leave room for the 4-pixel left inset that draw uses, plus the same on
     * the right.
     */
    private static void widen(View view, FontMetrics metrics) {
        if (view instanceof TextView) {
            ((TextView) view).setMinWidth(metrics.stringWidth(((TextView) view).getText().toString()) + 8);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                widen(((ViewGroup) view).getChildAt(i), metrics);
            }
        }
    }

    /** Draws the clickable views' boxes, or (texts) the texts over them. */
    private static void draw(View view, Graphics2D graphics, boolean texts) {
        // A view that is invisible or gone is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.isClickable() && !texts) {
            graphics.setColor(Color.LIGHT_GRAY);
            graphics.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView && texts) {
            String text = ((TextView) view).getText().toString();
            // Printing happens only in the text pass, so each text is listed once.
            System.out.println((view.isClickable() ? "clickable: " : "text: ") + text);
            graphics.setColor(Color.BLACK);
            String[] lines = text.split("\n");
            for (int i = 0; i < lines.length; i++) {
                // Lines are 14 pixels apart and centred on the view: in a view 40 high with 2
                // lines the baselines fall at 18 and 32. The floor of 12 keeps the first line
                // inside the top.
                graphics.drawString(lines[i], at[0] + 4, at[1] + Math.max(12, view.getHeight() / 2 + 5 - 7 * (lines.length - 1)) + 14 * i);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                draw(((ViewGroup) view).getChildAt(i), graphics, texts);
            }
        }
    }
}
