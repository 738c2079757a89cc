// Stand-in: kotlinx.serialization's NullableSerializer under a shrunk name (a: the serializer it wraps).
package X2;

public final class r_2 implements w_2 {
    public final w_2 a;

    public r_2(w_2 serializer) {
        this.a = serializer;
    }
}
