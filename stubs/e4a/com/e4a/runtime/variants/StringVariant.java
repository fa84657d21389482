// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.variants;

/** A text in arithmetic counts as its number: "40" is 40, "2.5" is 2.5, and a text with no number is 0. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value.trim();
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public boolean isIntegral() {
        return value.matches("[-+]?\\d+");
    }

    @Override
    public long getLong() {
        return isIntegral() ? Long.parseLong(value) : (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }
}
