// Stand-in: a name the files give to kotlin's ClosedFloatingPointRange<Float> (a slider's range, start..endInclusive).
package app.ranges;

public interface FloatRange {
    Float getStart();

    Float getEndInclusive();
}
