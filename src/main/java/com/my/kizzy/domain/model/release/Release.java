package com.my.kizzy.domain.model.release;

/**
 * The latest release of the app as the release source describes it.
 */
public final class Release {
    private final java.util.List<Asset> assets;
    private final String name;
    private final String body;
    private final String version;

    /**
     * The empty release has no files, name or body, and its version is an empty string rather than
     * null.
     */
    public Release() {
        this(null, null, null, "");
    }

    /**
     * From ReleaseRepository, version is always set, while assets, name and body may be null.
     */
    public Release(java.util.List<Asset> assets, String name, String body, String version) {
        this.assets = assets;
        this.name = name;
        this.body = body;
        this.version = version;
    }

    /** Its files. */
    public java.util.List<Asset> a() {
        return assets;
    }

    /** Its name. */
    public String b() {
        return name;
    }

    /** What it brings, as text. */
    public String c() {
        return body;
    }

    /** Its version. */
    public String d() {
        return version;
    }
}
