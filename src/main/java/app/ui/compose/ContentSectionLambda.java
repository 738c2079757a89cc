/*
 * Stores forty-two values for a single ContentSection call and replays them when invoke gets a
 * composer. Thirty-six of them go out first, in field order, followed by the composer and then the
 * six ints. Of those six ints, only the first four pass through O.d_2.Y, and only paddingOne gets
 * bit 0 set beforehand. changedArg plays no part, so every call passes the same arguments.
 */
package app.ui.compose;

import app.ui.callblock.CallBlockComposables;

public final class ContentSectionLambda implements y2.e_2 {
    /**
     * The nine booleans flagOne to flagNine become ContentSection's first nine arguments, in this
     * order.
     */
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final boolean flagSix;
    public final boolean flagSeven;
    public final boolean flagEight;
    public final boolean flagNine;
    /**
     * These four strings are arguments 10 to 13, followed by showFooter as argument 14.
     */
    public final String titleText;
    public final String subtitleText;
    public final String summaryText;
    public final String footerText;
    public final boolean showFooter;
    /**
     * actionOne to actionTen are arguments 15 to 24. contentOne to contentThree come next as 25 to
     * 27.
     */
    public final y2.a_2 actionOne;
    public final y2.a_2 actionTwo;
    public final y2.a_2 actionThree;
    public final y2.a_2 actionFour;
    public final y2.a_2 actionFive;
    public final y2.a_2 actionSix;
    public final y2.a_2 actionSeven;
    public final y2.a_2 actionEight;
    public final y2.a_2 actionNine;
    public final y2.a_2 actionTen;
    public final y2.c_2 contentOne;
    public final y2.c_2 contentTwo;
    public final y2.c_2 contentThree;
    /**
     * actionEleven to actionSixteen are arguments 28 to 33, followed by showFirst, showSecond and
     * actionSeventeen as 34 to 36.
     */
    public final y2.a_2 actionEleven;
    public final y2.a_2 actionTwelve;
    public final y2.a_2 actionThirteen;
    public final y2.a_2 actionFourteen;
    public final y2.a_2 actionFifteen;
    public final y2.a_2 actionSixteen;
    public final boolean showFirst;
    public final boolean showSecond;
    public final y2.a_2 actionSeventeen;
    /**
     * These six ints come after the composer, which is argument 37, so they fill ContentSection's
     * last six positions.
     */
    public final int paddingOne;
    public final int paddingTwo;
    public final int paddingThree;
    public final int paddingFour;
    public final int paddingFive;
    public final int paddingSix;

    /**
     * Parameters, fields and ContentSection's argument list all share one order. Many neighbours
     * have the same type, so a transposed argument compiles and silently moves a value into
     * another slot.
     */
    public ContentSectionLambda(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, boolean flagFive, boolean flagSix, boolean flagSeven, boolean flagEight, boolean flagNine, String titleText, String subtitleText, String summaryText, String footerText, boolean showFooter, y2.a_2 actionOne, y2.a_2 actionTwo, y2.a_2 actionThree, y2.a_2 actionFour, y2.a_2 actionFive, y2.a_2 actionSix, y2.a_2 actionSeven, y2.a_2 actionEight, y2.a_2 actionNine, y2.a_2 actionTen, y2.c_2 contentOne, y2.c_2 contentTwo, y2.c_2 contentThree, y2.a_2 actionEleven, y2.a_2 actionTwelve, y2.a_2 actionThirteen, y2.a_2 actionFourteen, y2.a_2 actionFifteen, y2.a_2 actionSixteen, boolean showFirst, boolean showSecond, y2.a_2 actionSeventeen, int paddingOne, int paddingTwo, int paddingThree, int paddingFour, int paddingFive, int paddingSix) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
        this.flagNine = flagNine;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.footerText = footerText;
        this.showFooter = showFooter;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.actionSix = actionSix;
        this.actionSeven = actionSeven;
        this.actionEight = actionEight;
        this.actionNine = actionNine;
        this.actionTen = actionTen;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.actionEleven = actionEleven;
        this.actionTwelve = actionTwelve;
        this.actionThirteen = actionThirteen;
        this.actionFourteen = actionFourteen;
        this.actionFifteen = actionFifteen;
        this.actionSixteen = actionSixteen;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.actionSeventeen = actionSeventeen;
        this.paddingOne = paddingOne;
        this.paddingTwo = paddingTwo;
        this.paddingThree = paddingThree;
        this.paddingFour = paddingFour;
        this.paddingFive = paddingFive;
        this.paddingSix = paddingSix;
    }

    /**
     * changedArg is ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an O.n_2; otherwise the cast throws ClassCastException.
        O.n_2 composer = (O.n_2)composerArg;
        // Only paddingOne gets bit 0 set before O.d_2.Y, so 6 goes in as 7. paddingTwo to
        // paddingFour go in as stored.
        int firstFlags = O.d_2.Y(this.paddingOne | 0x1);
        int secondFlags = O.d_2.Y(this.paddingTwo);
        int thirdFlags = O.d_2.Y(this.paddingThree);
        int fourthFlags = O.d_2.Y(this.paddingFour);
        // paddingFive and paddingSix skip O.d_2.Y and are passed exactly as stored.
        CallBlockComposables.ContentSection(this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.flagSix, this.flagSeven, this.flagEight, this.flagNine, this.titleText, this.subtitleText, this.summaryText, this.footerText, this.showFooter, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.actionFive, this.actionSix, this.actionSeven, this.actionEight, this.actionNine, this.actionTen, this.contentOne, this.contentTwo, this.contentThree, this.actionEleven, this.actionTwelve, this.actionThirteen, this.actionFourteen, this.actionFifteen, this.actionSixteen, this.showFirst, this.showSecond, this.actionSeventeen, composer, firstFlags, secondFlags, thirdFlags, fourthFlags, this.paddingFive, this.paddingSix);
        return l2.v_2.a;
    }
}
