/*
 * Resumes SuspendCollectorBlock.run after a suspension. invokeSuspend stores the resumed value in
 * result, sets the top bit of resultLabel, and calls run again with a null first argument and this
 * continuation, returning whatever run returns.
 */
package app.callfilter;

import collectors.SuspendCollectorBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used while SuspendCollectorBlock.run suspends.
 */
public final class BlockContinuation extends ContinuationImpl {
    public final SuspendCollectorBlock block;
    public Object result;
    public int resultLabel;

    public BlockContinuation(SuspendCollectorBlock block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.block.run(null, this);
    }
}
