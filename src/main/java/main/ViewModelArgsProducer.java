/*
 * One class serves three producers by switching on kind; each c() call reads the activity's getter
 * afresh, and nothing is cached here.
 */
package main;

import com.torsaria.MainActivity;

/**
 * The producers of MainActivity's view-model lazy: 0 gives the factory, 1 the store and any other kind the creation
 * extras, each the activity's own.
 */
public final class ViewModelArgsProducer implements y2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelArgsProducer(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Every kind other than 0 and 1 lands here, e.g. 2 returns activity.a().
            default:
                return this.activity.a();
        }
    }
}
