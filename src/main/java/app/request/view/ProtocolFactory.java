/*
 * Holds shared singleton instances and bias alignment constants. It turns integer codes into TLS
 * enum values, and frame parameters into WebSocket frames. Each code lookup checks a range first,
 * reads a table, and throws IllegalArgumentException when the code is out of range or maps to no
 * entry. The frame builder picks a frame by the type's ordinal. Every field except loaderState is
 * final and set during class initialization.
 */
package app.request.view;

import androidx.recyclerview.widget.RecyclerView;

import io.ktor.websocket.Frame;
import io.ktor.websocket.FrameType;
import io.ktor.websocket.NonDisposableHandle;

import tls.TLSAlertLevel;
import tls.TLSRecordType;
import tls.TLSVersion;

import callbacks.IndexedCallback;

import coroutines.Key;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import loader.LoaderState;

import text.StringsKt;

import ui.BiasAlignment;
import ui.HorizontalBiasAlignment;
import ui.VerticalBiasAlignment;

/** Shared instances, alignment constants and lookups for TLS codes and WebSocket frames. */
public final class ProtocolFactory implements Key {

    public static LoaderState loaderState;
    public static final IndexedCallback cachedAlert = new IndexedCallback(21);
    public static final ProtocolFactory SHARED = new ProtocolFactory(null);
    /**
     * Bias values run from -1 to 1 on each axis, and each constant is created once and shared.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalBiasAlignment TOP = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment(0.0F);
    public static final VerticalBiasAlignment BOTTOM = new VerticalBiasAlignment(1.0F);
    public static final HorizontalBiasAlignment START = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = new HorizontalBiasAlignment(0.0F);
    public static final HorizontalBiasAlignment END = new HorizontalBiasAlignment(1.0F);
    public static final ProtocolFactory DEFAULT = new ProtocolFactory(null);
    public static final ProtocolFactory ALTERNATE = new ProtocolFactory(null);
    public static final ProtocolFactory RESERVE = new ProtocolFactory(null);

    /**
     * The RecyclerView argument is ignored, so instances differ only by identity.
     */
    public ProtocolFactory(RecyclerView recyclerView) {
    }

    public static TLSRecordType tlsRecordTypeFromCode(int code) {
        TLSRecordType type;
        // The range check keeps negative codes and codes above 255 away from the table. For
        // example, code 300 or -1 leaves type null and throws below, and so does an in-range code
        // whose table slot is null.
        if (0 <= code && code < 256) {
            type = TLSRecordType.byCode[code];
        } else {
            type = null;
        }
        if (type == null) {
            throw new IllegalArgumentException(StringsKt.concat("Invalid TLS record type code: ", code));
        }
        return type;
    }

    public static TLSAlertLevel tlsAlertLevelFromCode(int code) {
        TLSAlertLevel level;
        // Same pattern as the record-type lookup, run against the alert-level table.
        if (0 <= code && code < 256) {
            level = TLSAlertLevel.byCode[code];
        } else {
            level = null;
        }
        if (level == null) {
            throw new IllegalArgumentException(StringsKt.concat("Invalid TLS record type code: ", code));
        }
        return level;
    }

    public static TLSVersion tlsVersionFromCode(int code) {
        // Accepts 768 through 771 and subtracts 768 to get the array index. For example, 770 maps
        // to versions[2], while 772 or 767 throws.
        if (768 <= code && code < 772) {
            return TLSVersion.versions[code - 768];
        }
        throw new IllegalArgumentException(StringsKt.concat("Invalid TLS version code ", code));
    }

    public static Frame createWebSocketFrame(boolean fin, FrameType frameType, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        // A null frameType throws here, before the switch reads its ordinal.
        Intrinsics.checkNotNullParameter(frameType, "frameType");
        // Cases follow FrameType ordinals.
        switch (frameType.ordinal()) {
            case 0: {
                // Only Text and Binary carry the fin flag and the three rsv bits. Close, Ping and
                // Pong ignore them.
                return new Frame.Text(fin, data, rsv1, rsv2, rsv3);
            }

            case 1: {
                return new Frame.Binary(fin, data, rsv1, rsv2, rsv3);
            }

            case 2: {
                return new Frame.Close(data);
            }

            case 3: {
                return new Frame.Ping(data);
            }

            case 4: {
                // Pong is the only frame that takes a second argument, and it gets the shared
                // NonDisposableHandle instance.
                return new Frame.Pong(data, NonDisposableHandle.INSTANCE);
            }

            // Reached for any ordinal other than 0 through 4.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
