package app.ui.compose;

public abstract class VoiceComposables {
    /**
     * Created once when the class loads and shared by every use. Wraps SlotContent.INSTANCE.
     */
    public static final W.a_2 ItemContent = new W.a_2(-1467288832, SlotContent.INSTANCE, false);
}
