// Stands in for E4A's runtime: a value of the E4A language, read as a number or as a text.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract int getInteger();

    public abstract String getString();

    /** Joins two texts when either side is a text, and adds two numbers otherwise. */
    public Variant add(Variant right) {
        if (this instanceof StringVariant || right instanceof StringVariant) {
            return StringVariant.getStringVariant(getString() + right.getString());
        }
        final int sum = getInteger() + right.getInteger();
        return new Variant() {
            @Override
            public int getInteger() {
                return sum;
            }

            @Override
            public String getString() {
                return String.valueOf(sum);
            }
        };
    }
}
