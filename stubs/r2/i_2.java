// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): a suspend lambda whose create takes
// and gives p2.d_2. It extends the real ContinuationImpl, so kotlinx starts it through create as it does a SuspendLambda.
package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements p2.d_2<Object>, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, p2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract p2.d_2 create(Object value, p2.d_2 completion);

    /** The coroutine machinery calls this one; it hands on to the create of the shrunk form. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, p2.d_2.of(completion));
    }
}
