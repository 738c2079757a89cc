/*
 * Flow that collects an upstream flow through a wrapping collector chosen by kind, handing
 * parameter to that wrapper. Kinds 0 and 1 require parameter to be a BlockerViewModel, and any
 * other kind requires a FlowMapper; a mismatch throws ClassCastException when collection starts.
 */
package app.callfilter;

import app.settings.mapping.SettingsMapper;

import collectors.SuspendCollectorBlock;

import mappers.FlowMapper;

import kotlinx.coroutines.flow.FlowCollector;
import flow.FlowResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that transforms the emitted values of an upstream flow.
 */
public final class TransformedFlow implements FlowResult {

    public final FlowResult upstream;

    public final Object parameter;
    public final int kind;

    public TransformedFlow(FlowResult upstream, Object source, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.parameter = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 0) {
            SettingsMapper mapper = new SettingsMapper(collector, (BlockerViewModel) parameter);
            Object obj = upstream.collect(mapper, continuation);
            // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other upstream
            // result is reported as Unit.
            return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
        if (kind == 1) {
            // Kind 1 and the default branch use the same collector class, told apart by the 10 or
            // 6 passed to it.
            SuspendCollectorBlock block = new SuspendCollectorBlock(collector, 10, (BlockerViewModel) parameter);
            Object obj2 = upstream.collect(block, continuation);
            return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
        }
        SuspendCollectorBlock mapperBlock = new SuspendCollectorBlock(collector, 6, (FlowMapper) parameter);
        Object obj3 = upstream.collect(mapperBlock, continuation);
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Unit.INSTANCE;
    }
}
