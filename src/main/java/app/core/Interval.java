/*
 * Stores an index range as two ints, x and y, with equality and hashing on both; the constructor
 * requires 0 ≤ x ≤ y, so an empty range such as (5, 5) is allowed.
 */
package app.core;

import v.b_2;

public final class Interval {
    public final int x;
    public final int y;

    public Interval(int x, int y) {
        this.x = x;
        this.y = y;
        // Both fields are set before the checks; a violation is reported through v.b_2.a, e.g. (3,
        // 2) passes this check and reaches the second message.
        if (!(x >= 0)) {
            b_2.a("negative start index");
        }
        if (x <= y) {
            return;
        }
        b_2.a("end index greater than start");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        if (this.x != interval.x) {
            return false;
        }
        return this.y == interval.y;
    }

    @Override
    public final int hashCode() {
        // e.g. Interval(1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return Formatting.finish(new StringBuilder("Interval(start=").append(this.x).append(", end="), this.y, ')');
    }
}
