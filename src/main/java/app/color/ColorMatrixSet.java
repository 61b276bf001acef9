/*
 * Bundles five ChannelPair function pairs into one immutable set, and builds four shared sets
 * once, when the class is first initialized. The static block also fills four hue-keyed ValuePair
 * tables. ConfigFunction reads these tables through ColorMath.lookupByHue at call time, so the
 * sets hold only function references and compute nothing here.
 */
package app.color;

import colorutil.ColorMath;

import core.ValuePair;

import scheme.SchemeFunction;

public final class ColorMatrixSet {

    public static final ColorMatrixSet alternateSet;

    public static final ColorMatrixSet defaultSet;

    public static final ColorMatrixSet fallbackSet;

    public static final ColorMatrixSet thirdSet;

    public final ChannelPair extra;

    public final ChannelPair primary;

    public final ChannelPair quaternary;

    public final ChannelPair secondary;

    public final ChannelPair tertiary;

    /**
     * Read by ConfigFunction index 5 through ColorMath.lookupByHue, with the invoke argument as
     * the hue; yRanges is read the same way by index 7.
     */
    public static final ValuePair[] rangeSteps;

    public static final ValuePair[] yRanges;

    public static final ValuePair[] zRanges;

    public static final ValuePair[] xRanges;

    static {
        new ColorMath(6, 0);
        // Each table has nine pairs whose first values rise from 0 to 360. rangeSteps and yRanges
        // share the keys 0, 41, 61, 101, 131, 181, 251, 301 and 360, while zRanges and xRanges
        // share 0, 21, 51, 121, 151, 191, 271, 321 and 360.
        rangeSteps = new ValuePair[]{new ValuePair(0, 18), new ValuePair(41, 15), new ValuePair(61, 10), new ValuePair(101, 12), new ValuePair(131, 15), new ValuePair(181, 18), new ValuePair(251, 15), new ValuePair(301, 12), new ValuePair(360, 12)};
        yRanges = new ValuePair[]{new ValuePair(0, 35), new ValuePair(41, 30), new ValuePair(61, 20), new ValuePair(101, 25), new ValuePair(131, 30), new ValuePair(181, 35), new ValuePair(251, 30), new ValuePair(301, 25), new ValuePair(360, 25)};
        zRanges = new ValuePair[]{new ValuePair(0, 45), new ValuePair(21, 95), new ValuePair(51, 45), new ValuePair(121, 20), new ValuePair(151, 45), new ValuePair(191, 90), new ValuePair(271, 45), new ValuePair(321, 45), new ValuePair(360, 45)};
        xRanges = new ValuePair[]{new ValuePair(0, 120), new ValuePair(21, 120), new ValuePair(51, 120), new ValuePair(121, 45), new ValuePair(151, 20), new ValuePair(191, 15), new ValuePair(271, 20), new ValuePair(321, 120), new ValuePair(360, 120)};
        // The argument order maps to primary, secondary, tertiary, quaternary and extra.
        // defaultSet mixes in ConfigFunction.ENTRY_0, which returns 8.0 for any number.
        defaultSet = new ColorMatrixSet(new ChannelPair(ToneFunction.ENTRY_12, ToneFunction.ENTRY_13), new ChannelPair(ToneFunction.ENTRY_14, ToneFunction.ENTRY_15), new ChannelPair(ToneFunction.ENTRY_16, ToneFunction.ENTRY_17), new ChannelPair(ToneFunction.ENTRY_18, ToneFunction.ENTRY_19), new ChannelPair(ConfigFunction.ENTRY_0, ToneFunction.ENTRY_11));
        alternateSet = new ColorMatrixSet(new ChannelPair(ToneFunction.ENTRY_2, ToneFunction.ENTRY_3), new ChannelPair(ToneFunction.ENTRY_4, ToneFunction.ENTRY_5), new ChannelPair(ToneFunction.ENTRY_6, ToneFunction.ENTRY_7), new ChannelPair(ToneFunction.ENTRY_8, ToneFunction.ENTRY_9), new ChannelPair(ToneFunction.ENTRY_10, ToneFunction.ENTRY_1));
        // Traced through ConfigFunction.compute: primary gives 48.0 and 0.0, secondary gives 24.0
        // and a rangeSteps lookup, tertiary gives 32.0 and a yRanges lookup, quaternary gives 10.0
        // and 0.0, and extra gives 12.0 and 0.0.
        thirdSet = new ColorMatrixSet(new ChannelPair(ConfigFunction.ENTRY_2, ConfigFunction.ENTRY_3), new ChannelPair(ConfigFunction.ENTRY_4, ConfigFunction.ENTRY_5), new ChannelPair(ConfigFunction.ENTRY_6, ConfigFunction.ENTRY_7), new ChannelPair(ConfigFunction.ENTRY_8, ConfigFunction.ENTRY_9), new ChannelPair(ConfigFunction.ENTRY_10, ConfigFunction.ENTRY_1));
        fallbackSet = new ColorMatrixSet(new ChannelPair(SchemeFunction.ENTRY_2, SchemeFunction.ENTRY_3), new ChannelPair(SchemeFunction.ENTRY_4, SchemeFunction.ENTRY_5), new ChannelPair(SchemeFunction.ENTRY_6, SchemeFunction.ENTRY_7), new ChannelPair(SchemeFunction.ENTRY_8, SchemeFunction.ENTRY_9), new ChannelPair(ToneFunction.ENTRY_0, SchemeFunction.ENTRY_1));
    }

    /**
     * Stores the five references as given, with no null check, so a null pair only fails when a
     * reader dereferences it.
     */
    public ColorMatrixSet(ChannelPair primary, ChannelPair secondary, ChannelPair tertiary, ChannelPair quaternary, ChannelPair extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }
}
