// Stand-in: shrunk name of kotlin.jvm.internal.FunctionReference (kotlin-stdlib), a bound function reference whose receiver the files read as h.
package z2;

import kotlin.jvm.internal.FunctionReference;

public class a_2 extends FunctionReference {
    public final Object h;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.h = receiver;
    }
}
