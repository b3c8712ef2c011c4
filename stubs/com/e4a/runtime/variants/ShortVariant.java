// Stands in for E4A's runtime: a short number as a Variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
