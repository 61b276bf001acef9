/*
 * Runs one of four no-argument actions chosen by kind n. Kind 0 builds a y_2 around the context
 * and passes a ComposeNavigator and a DialogNavigator to its provider's a method. Kind 1 calls m
 * on the shared MMKV for two keys and shows a toast. Kind 2 opens usage-access settings, and any
 * other kind opens notification-listener settings. invoke handles kind 0 itself and returns the
 * controller; every other kind goes through invoke_2 and returns Unit.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import prefs.MmkvHolder;

import v3.g0;
import v3.n_2;
import v3.y_2;

public final class ContextActions extends Lambda<Object> implements Function0<Object> {
    public final int n;
    public final Context o;

    /**
     * kind fixes the branch for the object's whole life, and every branch uses the context.
     */
    public ContextActions(Context context, int kind) {
        super(0);
        this.n = kind;
        this.o = context;
    }

    @Override
    public final Object invoke() {
        switch (n) {
            case 0: {
                n_2 controller = new y_2(o);
                ComposeNavigator composeNavigator = new ComposeNavigator();
                // The ComposeNavigator is passed in before the DialogNavigator.
                g0 provider = controller.w;
                provider.a(composeNavigator);
                provider.a(new DialogNavigator());
                return controller;
            }
            case 1: {
                invoke_2();
                return Unit.INSTANCE;
            }
            case 2: {
                invoke_2();
                return Unit.INSTANCE;
            }
            default: {
                invoke_2();
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke_2() {
        switch (n) {
            case 1: {
                MmkvHolder holder = MmkvHolder.INSTANCE;
                MMKV mmkv = MmkvHolder.mmkv;

                mmkv.m("saved_images");
                mmkv.m("saved_artwork");
                // The toast comes after both calls, so it appears only if neither throws.
                Toast.makeText(o, "Done", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                o.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                o.startActivity(intent);
            }
        }
    }
}
