// Stand-in: the init lambda of rememberSaveableStateHolder (a new SaveableHolder).
package app.saveable;

public final class SaveableHolderFactory implements y2.a_2 {
    public static final SaveableHolderFactory instance = new SaveableHolderFactory();

    private SaveableHolderFactory() {
    }

    @Override
    public Object c() {
        return new SaveableHolder();
    }
}
