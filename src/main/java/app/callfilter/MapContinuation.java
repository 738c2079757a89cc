/*
 * On resumption, invokeSuspend stores the incoming value in result, sets the top bit of
 * resultLabel, and re-enters SettingsMapper.transform with null and this continuation, passing its
 * return value back.
 */
package app.callfilter;

import app.settings.mapping.SettingsMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used while SettingsMapper.transform suspends.
 */
public final class MapContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsMapper this$0;
    public int resultLabel;

    public MapContinuation(SettingsMapper mapper, Continuation continuation) {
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
