// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * A value of one of E4A's basic types, for the arithmetic the compiler emits. Integers stay
 * integral; a double on either side makes a double; a string is read as its number.
 */
public abstract class Variant {

    public abstract long getLong();

    public double getDouble() {
        return getLong();
    }

    public boolean isIntegral() {
        return true;
    }

    public int getInteger() {
        return isIntegral() ? (int) getLong() : (int) getDouble();
    }

    public Variant add(Variant other) {
        return combine(other, Long::sum, Double::sum);
    }

    public Variant sub(Variant other) {
        return combine(other, (a, b) -> a - b, (a, b) -> a - b);
    }

    public Variant mul(Variant other) {
        return combine(other, (a, b) -> a * b, (a, b) -> a * b);
    }

    /** Less than 0, 0 or greater than 0 as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return isIntegral() && other.isIntegral() ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }

    private Variant combine(Variant other, LongBinaryOperator integral, DoubleBinaryOperator real) {
        return isIntegral() && other.isIntegral()
                ? LongVariant.getLongVariant(integral.applyAsLong(getLong(), other.getLong()))
                : DoubleVariant.getDoubleVariant(real.applyAsDouble(getDouble(), other.getDouble()));
    }
}
