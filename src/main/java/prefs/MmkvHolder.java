package prefs;

import com.tencent.mmkv.MMKV;

/**
 * The app's default MMKV store.
 */
public final class MmkvHolder {
    public static final MmkvHolder INSTANCE = new MmkvHolder();
    /**
     * MMKV.defaultMMKV throws unless MMKV was initialized first, so this class must not load
     * before that.
     */
    public static final MMKV mmkv = MMKV.defaultMMKV();
}
