package app.ui.compose;

import kotlin.text.StringsKt;

public final class ClearInputAction implements y2.a_2 {
    public final int kind;
    public final y2.c_2 onSubmit;
    public final O.c0_2 textState;

    public ClearInputAction(y2.c_2 onSubmit, O.c0_2 textState, int kind){
        super();
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        switch(this.kind){
            case 1:{
                O.c0_2 state = this.textState;
                // Does nothing when the text is blank. Otherwise it passes the trimmed text
                // to onSubmit and only then empties the field, so onSubmit runs while state still
                // holds the old text.
                if(!StringsKt.isBlank((String)state.getValue())){
                    String trimmed = StringsKt.trim((String)state.getValue()).toString();
                    this.onSubmit.i(trimmed);
                    state.setValue("");
                }
                return l2.v_2.a;
            }
            default:{
                O.c0_2 state = this.textState;
                if(!StringsKt.isBlank((String)state.getValue())){
                    String trimmed = StringsKt.trim((String)state.getValue()).toString();
                    this.onSubmit.i(trimmed);
                    state.setValue("");
                }
                return l2.v_2.a;
            }
        }
    }
}
