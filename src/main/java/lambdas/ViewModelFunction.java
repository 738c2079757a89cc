/*
 * Function-reference object whose i forwards one argument to the SettingsViewModel stored as its
 * receiver, with kind choosing the setter. Numbers are read through floatValue, so an Integer or a
 * Double works for rate and pitch.
 */
package lambdas;

/**
 * One-argument reference to a voice-settings method, by kind: 1 setVoice(name), 2 setRate(value), any other
 * setPitch(value).
 */
public final class ViewModelFunction extends z2.a_2 implements y2.c_2 {
    public final int kind;

    public ViewModelFunction(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        viewmodel.SettingsViewModel viewModel = (viewmodel.SettingsViewModel) this.h;
        switch (this.kind) {
            case 1:
                viewModel.setVoice((String) value);
                break;
            case 2:
                viewModel.setRate(((Number) value).floatValue());
                break;
            // Any kind but 1 and 2, including 0, goes to setPitch.
            default:
                viewModel.setPitch(((Number) value).floatValue());
                break;
        }
        return l2.v_2.a;
    }
}
