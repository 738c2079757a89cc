// Stand-in: shrunk name of kotlin's ClosedFloatingPointRange<Float> as made by start..endInclusive (a slider's range).
package E2;

/**
 * There is no equals here, so two ranges with the same ends are unequal, unlike Kotlin's float
 * ranges.
 */
public final class a_2 implements app.ranges.FloatRange {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
