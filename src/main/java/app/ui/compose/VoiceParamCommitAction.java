/*
 * Bundles a three-argument callback with one string state and two float states, and when run
 * passes the string and both floats, read at that moment, to the callback in that order.
 */
package app.ui.compose;

public final class VoiceParamCommitAction implements y2.a_2 {
    public final y2.f_2 onAction;
    public final O.c0_2 pitchState;
    public final O.g0_2 rateState;
    public final O.g0_2 volumeState;

    /**
     * The second argument is stored in pitchState and the third in rateState, whatever the
     * parameter names say; c() reads them back in that same order.
     */
    public VoiceParamCommitAction(y2.f_2 voiceDraftFlow, O.c0_2 rateDraftFlow, O.g0_2 pitchDraftFlow, O.g0_2 volumeDraftFlow) {
        this.onAction = voiceDraftFlow;
        this.pitchState = rateDraftFlow;
        this.rateState = pitchDraftFlow;
        this.volumeState = volumeDraftFlow;
    }

    @Override
    public final Object c() {
        String value = (String) this.pitchState.getValue();
        Float firstValue = this.rateState.g();
        Float secondValue = this.volumeState.g();
        this.onAction.g(value, firstValue, secondValue);
        return l2.v_2.a;
    }
}
