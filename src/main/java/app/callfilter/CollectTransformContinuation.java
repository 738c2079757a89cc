/*
 * Resumes SettingsMapper.transform after a suspension. invokeSuspend saves the resumed value in
 * result and ORs Integer.MIN_VALUE into resultLabel to set its top bit. It then re-enters
 * transform with a null value and this continuation, returning its result.
 */
package app.callfilter;

import app.settings.mapping.SettingsMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used while SettingsMapper.transform suspends.
 */
public final class CollectTransformContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsMapper this$0;
    public int resultLabel;

    public CollectTransformContinuation(SettingsMapper mapper, Continuation continuation) {
        super(continuation);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
