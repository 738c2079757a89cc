/*
 * Resumes SettingsMapper.transform: invokeSuspend keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into resultLabel, and calls transform again with a null argument and this
 * continuation, returning what transform returns.
 */
package app.callfilter;

import app.settings.mapping.SettingsMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used while SettingsMapper.transform suspends.
 */
public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsMapper this$0;
    public int resultLabel;

    public TransformContinuation(SettingsMapper transform, Continuation continuation) {
        super(continuation);
        this.this$0 = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
