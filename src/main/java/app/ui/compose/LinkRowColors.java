package app.ui.compose;

/** Colours of the home screen's four link rows: the palette's four accent colours, in order. */
public abstract class LinkRowColors {
    public static final long firstOptionColor = j2.a_2.i;
    public static final long secondOptionColor = j2.a_2.j;
    public static final long thirdOptionColor = j2.a_2.k;
    public static final long fourthOptionColor = j2.a_2.l;
}
