// Stand-in: shrunk name of kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib); h = element.
package z2;

public final class r_2 {
    public boolean h;
}
