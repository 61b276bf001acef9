package com.my.kizzy.domain.model.release;

/** A file of a release: a() is its size in bytes. */
public final class Asset {
    /**
     * This is boxed because it is null when the release source gives no size or a size that is not
     * an int.
     */
    private final Integer size;

    public Asset(Integer size) {
        this.size = size;
    }

    public Integer a() {
        return size;
    }
}
