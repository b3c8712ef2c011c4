// Stands in for E4A's runtime: a text as a Variant; as a number it is read as a whole number.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public int getInteger() {
        return (int) Double.parseDouble(value.trim());
    }

    @Override
    public String getString() {
        return value;
    }
}
