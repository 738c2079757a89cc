package app.ui.compose;

import app.runtime.ComposableLambda;

public abstract class TextStyles {
    /**
     * The body run begins at letter C, so bodyStyleC is built from ContentLambda.LAMBDA_0,
     * bodyStyleL from LAMBDA_9 and bodyStyleM from LAMBDA_11; count from C, not A, when finding
     * the lambda behind a body field. Each field is static final, so the static block must assign
     * it exactly once.
     */
    public static final ComposableLambda bodyStyleC;
    public static final ComposableLambda bodyStyleD;
    public static final ComposableLambda bodyStyleE;
    public static final ComposableLambda bodyStyleF;
    public static final ComposableLambda bodyStyleG;
    public static final ComposableLambda bodyStyleH;
    public static final ComposableLambda bodyStyleI;
    public static final ComposableLambda bodyStyleJ;
    public static final ComposableLambda bodyStyleK;
    public static final ComposableLambda bodyStyleL;
    public static final ComposableLambda bodyStyleM;
    public static final ComposableLambda bodyStyleN;
    public static final ComposableLambda bodyStyleO;
    public static final ComposableLambda bodyStyleP;
    /**
     * The three display styles draw from different sources: A from SlotContent, and B and C from
     * StyleContent 18 and 29.
     */
    public static final ComposableLambda displayStyleA;
    public static final ComposableLambda displayStyleB;
    public static final ComposableLambda displayStyleC;
    /**
     * headlineStyleA to Q map to StyleContent 8 to 25 in letter order, skipping 18, so
     * headlineStyleJ takes 17 and headlineStyleK takes 19.
     */
    public static final ComposableLambda headlineStyleA;
    public static final ComposableLambda headlineStyleB;
    public static final ComposableLambda headlineStyleC;
    public static final ComposableLambda headlineStyleD;
    public static final ComposableLambda headlineStyleE;
    public static final ComposableLambda headlineStyleF;
    public static final ComposableLambda headlineStyleG;
    public static final ComposableLambda headlineStyleH;
    public static final ComposableLambda headlineStyleI;
    public static final ComposableLambda headlineStyleJ;
    public static final ComposableLambda headlineStyleK;
    public static final ComposableLambda headlineStyleL;
    public static final ComposableLambda headlineStyleM;
    public static final ComposableLambda headlineStyleN;
    public static final ComposableLambda headlineStyleO;
    public static final ComposableLambda headlineStyleP;
    public static final ComposableLambda headlineStyleQ;
    /**
     * The label letters start at G, not A, and these three follow the headlines in StyleContent
     * order.
     */
    public static final ComposableLambda labelStyleG;
    public static final ComposableLambda labelStyleH;
    public static final ComposableLambda labelStyleI;
    /**
     * titleStyleA takes ContentLambda 10, the one gap in the body run, while titleStyleB to F take
     * 15 to 19 in order.
     */
    public static final ComposableLambda titleStyleA;
    public static final ComposableLambda titleStyleB;
    public static final ComposableLambda titleStyleC;
    public static final ComposableLambda titleStyleD;
    public static final ComposableLambda titleStyleE;
    public static final ComposableLambda titleStyleF;

    static {
        // SlotContent.LAMBDA_9 is the only SlotContent used in this class; SlotContent 10 to 19 go
        // to ChipStyles, HeaderStyles, LabelStyles and BodyStyles.
        SlotContent slotContent = SlotContent.LAMBDA_9;
        displayStyleA = new ComposableLambda(313779498, slotContent, false);
        // StyleContent in this class runs from 8 to 29, and each of those 22 numbers is used
        // exactly once across the display, headline and label fields.
        StyleContent styleContent = StyleContent.LAMBDA_18;
        displayStyleB = new ComposableLambda(-515967753, styleContent, false);
        StyleContent styleContent2 = StyleContent.LAMBDA_29;
        displayStyleC = new ComposableLambda(-718101216, styleContent2, false);
        // Titles use the same ContentLambda constants as the body styles, and together the two
        // runs cover ContentLambda 0 to 19 with no repeats.
        ContentLambda contentLambda = ContentLambda.LAMBDA_10;
        titleStyleA = new ComposableLambda(-954719041, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.LAMBDA_15;
        titleStyleB = new ComposableLambda(-1191336866, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.LAMBDA_16;
        titleStyleC = new ComposableLambda(-1427954691, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.LAMBDA_17;
        titleStyleD = new ComposableLambda(-1664572516, contentLambda4, false);
        ContentLambda contentLambda5 = ContentLambda.LAMBDA_18;
        titleStyleE = new ComposableLambda(-1901190341, contentLambda5, false);
        ContentLambda contentLambda6 = ContentLambda.LAMBDA_19;
        titleStyleF = new ComposableLambda(-2137808166, contentLambda6, false);
        // Headlines start at StyleContent 8, the lowest StyleContent number this class uses, and
        // climb by one per letter.
        StyleContent styleContent3 = StyleContent.LAMBDA_8;
        headlineStyleA = new ComposableLambda(1920541305, styleContent3, false);
        StyleContent styleContent4 = StyleContent.LAMBDA_9;
        headlineStyleB = new ComposableLambda(1683923480, styleContent4, false);
        StyleContent styleContent5 = StyleContent.LAMBDA_10;
        headlineStyleC = new ComposableLambda(611481374, styleContent5, false);
        StyleContent styleContent6 = StyleContent.LAMBDA_11;
        headlineStyleD = new ComposableLambda(374863549, styleContent6, false);
        StyleContent styleContent7 = StyleContent.LAMBDA_12;
        headlineStyleE = new ComposableLambda(138245724, styleContent7, false);
        StyleContent styleContent8 = StyleContent.LAMBDA_13;
        headlineStyleF = new ComposableLambda(-98372101, styleContent8, false);
        StyleContent styleContent9 = StyleContent.LAMBDA_14;
        headlineStyleG = new ComposableLambda(-334989926, styleContent9, false);
        StyleContent styleContent10 = StyleContent.LAMBDA_15;
        headlineStyleH = new ComposableLambda(-571607751, styleContent10, false);
        StyleContent styleContent11 = StyleContent.LAMBDA_16;
        headlineStyleI = new ComposableLambda(-808225576, styleContent11, false);
        StyleContent styleContent12 = StyleContent.LAMBDA_17;
        headlineStyleJ = new ComposableLambda(-1044843401, styleContent12, false);
        // The index steps from 17 to 19 here because StyleContent 18 was already given to
        // displayStyleB above.
        StyleContent styleContent13 = StyleContent.LAMBDA_19;
        headlineStyleK = new ComposableLambda(-1281461226, styleContent13, false);
        StyleContent styleContent14 = StyleContent.LAMBDA_20;
        headlineStyleL = new ComposableLambda(-1518079051, styleContent14, false);
        StyleContent styleContent15 = StyleContent.LAMBDA_21;
        headlineStyleM = new ComposableLambda(1866263391, styleContent15, false);
        StyleContent styleContent16 = StyleContent.LAMBDA_22;
        headlineStyleN = new ComposableLambda(1629645566, styleContent16, false);
        StyleContent styleContent17 = StyleContent.LAMBDA_23;
        headlineStyleO = new ComposableLambda(1393027741, styleContent17, false);
        StyleContent styleContent18 = StyleContent.LAMBDA_24;
        headlineStyleP = new ComposableLambda(1156409916, styleContent18, false);
        StyleContent styleContent19 = StyleContent.LAMBDA_25;
        headlineStyleQ = new ComposableLambda(919792091, styleContent19, false);
        StyleContent styleContent20 = StyleContent.LAMBDA_26;
        labelStyleG = new ComposableLambda(683174266, styleContent20, false);
        StyleContent styleContent21 = StyleContent.LAMBDA_27;
        labelStyleH = new ComposableLambda(446556441, styleContent21, false);
        StyleContent styleContent22 = StyleContent.LAMBDA_28;
        labelStyleI = new ComposableLambda(209938616, styleContent22, false);
        // Body fields take ContentLambda 0 to 14 in order, skipping 10, which titleStyleA holds.
        // ContentLambda 20 onward belong to the other style classes. ContentLambda.LAMBDA_9 here
        // is a different constant from the SlotContent.LAMBDA_9 used for displayStyleA.
        ContentLambda contentLambda7 = ContentLambda.LAMBDA_0;
        bodyStyleC = new ComposableLambda(-26679209, contentLambda7, false);
        ContentLambda contentLambda8 = ContentLambda.LAMBDA_1;
        bodyStyleD = new ComposableLambda(-263297034, contentLambda8, false);
        ContentLambda contentLambda9 = ContentLambda.LAMBDA_2;
        bodyStyleE = new ComposableLambda(-1173921888, contentLambda9, false);
        ContentLambda contentLambda10 = ContentLambda.LAMBDA_3;
        bodyStyleF = new ComposableLambda(-1410539713, contentLambda10, false);
        ContentLambda contentLambda11 = ContentLambda.LAMBDA_4;
        bodyStyleG = new ComposableLambda(-1647157538, contentLambda11, false);
        ContentLambda contentLambda12 = ContentLambda.LAMBDA_5;
        bodyStyleH = new ComposableLambda(-1883775363, contentLambda12, false);
        ContentLambda contentLambda13 = ContentLambda.LAMBDA_6;
        bodyStyleI = new ComposableLambda(-2120393188, contentLambda13, false);
        ContentLambda contentLambda14 = ContentLambda.LAMBDA_7;
        bodyStyleJ = new ComposableLambda(1937956283, contentLambda14, false);
        ContentLambda contentLambda15 = ContentLambda.LAMBDA_8;
        bodyStyleK = new ComposableLambda(1701338458, contentLambda15, false);
        ContentLambda contentLambda16 = ContentLambda.LAMBDA_9;
        bodyStyleL = new ComposableLambda(1464720633, contentLambda16, false);
        ContentLambda contentLambda17 = ContentLambda.LAMBDA_11;
        bodyStyleM = new ComposableLambda(1228102808, contentLambda17, false);
        ContentLambda contentLambda18 = ContentLambda.LAMBDA_12;
        bodyStyleN = new ComposableLambda(991484983, contentLambda18, false);
        ContentLambda contentLambda19 = ContentLambda.LAMBDA_13;
        bodyStyleO = new ComposableLambda(80860129, contentLambda19, false);
        ContentLambda contentLambda20 = ContentLambda.LAMBDA_14;
        // This is the last assignment in the block, so every field is set once class
        // initialization finishes.
        bodyStyleP = new ComposableLambda(-155757696, contentLambda20, false);
    }
}
