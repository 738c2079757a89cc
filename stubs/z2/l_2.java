// Stand-in: shrunk name of kotlin.jvm.internal.Lambda (kotlin-stdlib), the base of compiled lambdas; hands on to it.
package z2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
