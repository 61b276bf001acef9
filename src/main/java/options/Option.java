package options;

/**
 * The two choices that SettingToggle's variants 12 and 13 set.
 */
public enum Option {
    /**
     * FIRST has ordinal 0 and SECOND ordinal 1. Anything that reads ordinal depends on this order.
     */
    FIRST, SECOND
}
