/*
 * Covers two things: an activity result round trip through the activity's ActivityResultRegistry,
 * and the defaults of composition locals and providers. The round trip registers PICK under a
 * generated key with LambdaContent, launches through ActivityLauncher, answers with a shadow
 * result, and then disposes the registration. The defaults test reads two static defaults and
 * calls each DefaultProvider constant.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.k_2;
import colors.ColorSet;
import contracts.ResultContract;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import runtime.Disposable;
import runtime.DisposableScope;
import runtime.SnapshotMutableState;

/** Activity results through the registered launcher, and composition-local defaults. */
@RunWith(RobolectricTestRunner.class)
public class ResultRegistryTest {

    /**
     * PICK puts the input under the extra in and reads the answer from out, giving null for any
     * result code other than RESULT_OK.
     */
    private static final ResultContract PICK = new ResultContract() {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent("test.PICK").putExtra("in", (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK ? intent.getStringExtra("out") : null;
        }
    };

    @Test
    public void resultReachesTheLatestCallbackAndDisposeUnregisters() {
        k_2 activity = Robolectric.buildActivity(k_2.class).setup().get();
        List<Object> first = new ArrayList<>();
        List<Object> latest = new ArrayList<>();
        SnapshotMutableState onResult = com.bumptech.glide.d_2.mutableStateOf((Function1) first::add);
        LauncherHolder holder = new LauncherHolder();
        ActivityLauncher launcher = new ActivityLauncher(holder, onResult);
        String key = (String) UuidGenerator.INSTANCE.invoke();
        // Invoking the effect with a DisposableScope registers the contract, and after that
        // launching through the same holder works. The returned Disposable is kept so it can be
        // disposed below.
        LambdaContent effect = new LambdaContent(holder, activity.getActivityResultRegistry(), key, PICK, onResult, 0);
        Disposable registration = (Disposable) effect.invoke(new DisposableScope());

        launcher.launch("photo");
        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals("photo", started.getStringExtra("in"));
        // The callback is swapped after launch and before the result arrives. The result must
        // reach latest and leave first empty, so the callback is read from onResult when the
        // result comes in.
        onResult.setValue((Function1) latest::add);
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("out", "done"));
        assertEquals(List.of(), first);
        assertEquals(List.of("done"), latest);

        // After dispose, launching again throws IllegalStateException. Disposing with a holder
        // that never had a launcher throws with the not-initialized message.
        registration.dispose();
        assertThrows(IllegalStateException.class, () -> launcher.launch("again"));
        IllegalStateException unset = assertThrows(IllegalStateException.class, () -> new DisposeAction(0, new LauncherHolder()).dispose());
        assertEquals("Launcher has not been initialized", unset.getMessage());
    }

    @Test
    public void defaultProvidersGiveTheirDefinedValues() {
        assertNull(StaticDefaultsA.defaultStateA.defaultValue());
        assertNull(StaticDefaultsB.defaultStateB.defaultValue());
        assertEquals(List.of(30, 100, 90, 200), List.of(DefaultProvider.THIRTY.invoke(), DefaultProvider.ONE_HUNDRED.invoke(),
                DefaultProvider.NINETY.invoke(), DefaultProvider.TWO_HUNDRED.invoke()));
        // NEW_LAYOUT_SPEC builds a fresh object on each call.
        assertNotSame(DefaultProvider.NEW_LAYOUT_SPEC.invoke(), DefaultProvider.NEW_LAYOUT_SPEC.invoke());
        assertEquals(Unit.INSTANCE, new DefaultProvider(5).invoke());
        ColorSet colors = (ColorSet) DefaultProvider.LIGHT_COLORS.invoke();
        // The primary colour is the ARGB value 0xFF6200EE shifted into the upper 32 bits of a
        // long.
        assertEquals(0xFF6200EEL << 32, colors.primary);
        assertEquals(graphics.Color.WHITE, colors.onError);
        assertEquals(graphics.Color.BLACK, colors.onSurface);
        assertSame(runtime.MainFrameClock.INSTANCE, DefaultProvider.FRAME_CLOCK.invoke());
    }
}
