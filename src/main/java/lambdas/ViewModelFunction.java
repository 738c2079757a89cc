package lambdas;

import viewmodel.SettingsViewModel;

/**
 * One-argument reference to a voice-settings method, named by the voice screen; {@code index} selects
 * it: 1 setVoice, 2 setRate, 3 setPitch. The job the method returns is dropped, so the reference gives Unit.
 */
public final class ViewModelFunction extends z2.a_2 implements y2.c_2 {
    public final int index;

    public ViewModelFunction(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        SettingsViewModel viewModel = (SettingsViewModel) this.h;
        switch (this.index) {
            case 1:
                viewModel.setVoice((String) arg);
                break;
            case 2:
                viewModel.setRate(((Number) arg).floatValue());
                break;
            default:
                viewModel.setPitch(((Number) arg).floatValue());
                break;
        }
        return l2.v_2.a;
    }
}
