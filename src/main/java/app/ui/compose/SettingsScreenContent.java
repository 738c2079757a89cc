/*
 * Builds the rows of a settings screen. i receives a scope and hands it a series of W.a_2 items
 * through z.g.a, in statement order. Each item wraps a row object built from the stored strings,
 * flags, callbacks and states. headerValue's String value is read during the build: isBlank on it
 * decides whether the three-label section is included. The headerValue state is also passed, with
 * one stored string, to each CallBlockComposables.isShown call that gates a row. The two header
 * rows, LabelLambda, IconLambda and BannerLambda are passed unconditionally, and secondAction is
 * shared by many rows.
 */
package app.ui.compose;

import app.ui.callblock.CallBlockComposables;
import kotlin.text.StringsKt;

/**
 * The fields are final and are read only inside i.
 */
public final class SettingsScreenContent implements functions.ValueCallback {
    /**
     * header, switchTitle and switchKey are used in i only as isShown arguments, gating the
     * LanguageItemContent, RegionSection and LanguageSection rows respectively; none of the rows
     * receives them.
     */
    public final String header;
    public final String switchTitle;
    public final String switchKey;
    /**
     * firstKey to fifthKey are tested by isShown and also passed into the VoiceSettingRow they
     * gate. sixthKey to ninthKey are only tested.
     */
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;
    public final String fourthKey;
    public final String fifthKey;
    public final String sixthKey;
    public final String seventhKey;
    public final String eighthKey;
    public final String ninthKey;
    /**
     * Each label appears in two places: inside SettingsSectionItem when headerValue is blank, and
     * again in its own SettingSwitchItem when isShown allows.
     */
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String noteText;
    /**
     * footerKey is passed into BlockedCallsContent. toggleKey only gates an ItemContent built from
     * flagTen and actionTen.
     */
    public final String footerKey;
    public final String toggleKey;
    public final String footerText;
    public final String actionText;
    public final y2.a_2 headerAction;
    /**
     * headerState feeds only ModeItemContent. headerValue is read in i and also handed to
     * ReplyFieldItem and to every isShown call.
     */
    public final O.c0_2 headerState;
    public final O.c0_2 headerValue;
    /**
     * Passed as enabled to SettingsSectionItem, RegionSection, LanguageSection, ItemBody and all
     * three SettingSwitchItem rows.
     */
    public final boolean headerEnabled;
    public final y2.a_2 firstAction;
    /**
     * secondAction is shared by SettingsSectionItem, RegionSection, LanguageSection, ItemBody,
     * every SettingSwitchItem and noteText's OptionItem.
     */
    public final y2.a_2 secondAction;
    public final y2.a_2 thirdAction;
    public final y2.a_2 fourthAction;
    public final String firstItemText;
    public final y2.c_2 firstItemContent;
    public final String secondItemText;
    public final String secondItemKey;
    public final y2.c_2 secondItemContent;
    public final String thirdItemText;
    public final y2.c_2 thirdItemContent;
    /**
     * Each numbered flag and action pair feeds one row: one to five feed VoiceSettingRow, six to
     * eight and ten feed ItemContent, and nine feeds ItemBody.
     */
    public final boolean flagOne;
    public final y2.a_2 actionOne;
    public final boolean flagTwo;
    public final y2.a_2 actionTwo;
    public final boolean flagThree;
    public final y2.a_2 actionThree;
    public final boolean flagFour;
    public final y2.a_2 actionFour;
    public final boolean flagFive;
    public final y2.a_2 actionFive;
    public final boolean flagSix;
    public final y2.a_2 actionSix;
    public final boolean flagSeven;
    public final y2.a_2 actionSeven;
    public final boolean flagEight;
    public final y2.a_2 actionEight;
    public final boolean flagNine;
    public final y2.a_2 actionNine;
    public final boolean flagTen;
    public final y2.a_2 actionTen;
    /**
     * actionEleven and actionTwelve go to the OptionItem rows for footerText and actionText.
     */
    public final y2.a_2 actionEleven;
    public final y2.a_2 actionTwelve;

    /**
     * Parameters are stored one-to-one in declaration order. Long runs of adjacent Strings and
     * y2.a_2 values mean a transposed argument compiles and silently moves a row's text or
     * callback.
     */
    public SettingsScreenContent(String header, String switchTitle, String switchKey, String firstKey, String secondKey, String thirdKey, String fourthKey, String fifthKey, String sixthKey, String seventhKey, String eighthKey, String ninthKey, String firstLabel, String secondLabel, String thirdLabel, String noteText, String footerKey, String toggleKey, String footerText, String actionText, y2.a_2 headerAction, O.c0_2 headerState, O.c0_2 headerValue, boolean headerEnabled, y2.a_2 firstAction, y2.a_2 secondAction, y2.a_2 thirdAction, y2.a_2 fourthAction, String firstItemText, y2.c_2 firstItemContent, String secondItemText, String secondItemKey, y2.c_2 secondItemContent, String thirdItemText, y2.c_2 thirdItemContent, boolean flagOne, y2.a_2 actionOne, boolean flagTwo, y2.a_2 actionTwo, boolean flagThree, y2.a_2 actionThree, boolean flagFour, y2.a_2 actionFour, boolean flagFive, y2.a_2 actionFive, boolean flagSix, y2.a_2 actionSix, boolean flagSeven, y2.a_2 actionSeven, boolean flagEight, y2.a_2 actionEight, boolean flagNine, y2.a_2 actionNine, boolean flagTen, y2.a_2 actionTen, y2.a_2 actionEleven, y2.a_2 actionTwelve) {
        this.header = header;
        this.switchTitle = switchTitle;
        this.switchKey = switchKey;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.fourthKey = fourthKey;
        this.fifthKey = fifthKey;
        this.sixthKey = sixthKey;
        this.seventhKey = seventhKey;
        this.eighthKey = eighthKey;
        this.ninthKey = ninthKey;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.noteText = noteText;
        this.footerKey = footerKey;
        this.toggleKey = toggleKey;
        this.footerText = footerText;
        this.actionText = actionText;
        this.headerAction = headerAction;
        this.headerState = headerState;
        this.headerValue = headerValue;
        this.headerEnabled = headerEnabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstItemText = firstItemText;
        this.firstItemContent = firstItemContent;
        this.secondItemText = secondItemText;
        this.secondItemKey = secondItemKey;
        this.secondItemContent = secondItemContent;
        this.thirdItemText = thirdItemText;
        this.thirdItemContent = thirdItemContent;
        this.flagOne = flagOne;
        this.actionOne = actionOne;
        this.flagTwo = flagTwo;
        this.actionTwo = actionTwo;
        this.flagThree = flagThree;
        this.actionThree = actionThree;
        this.flagFour = flagFour;
        this.actionFour = actionFour;
        this.flagFive = flagFive;
        this.actionFive = actionFive;
        this.flagSix = flagSix;
        this.actionSix = actionSix;
        this.flagSeven = flagSeven;
        this.actionSeven = actionSeven;
        this.flagEight = flagEight;
        this.actionEight = actionEight;
        this.flagNine = flagNine;
        this.actionNine = actionNine;
        this.flagTen = flagTen;
        this.actionTen = actionTen;
        this.actionEleven = actionEleven;
        this.actionTwelve = actionTwelve;
    }

    @Override
    public final Object i(Object scopeArg) {
        // scopeArg must be a z.g; otherwise the cast throws ClassCastException.
        z.g scope = (z.g)scopeArg;
        z2.k.f(scope, "$this$LazyColumn");
        y2.a_2 action = this.headerAction;
        O.c0_2 state = this.headerState;
        // The ModeItemContent row is passed first, whatever headerValue holds. Each W.a_2 in i
        // gets its own int constant.
        W.a_2 composableLambda = new W.a_2(931675908, new ModeItemContent(action, 3, state), true);
        z.g.a(scope, composableLambda);
        O.c0_2 valueState = this.headerValue;
        // ReplyFieldItem receives the headerValue state object itself, not the String it currently
        // holds.
        composableLambda = new W.a_2(466710509, new ReplyFieldItem(valueState, 2), true);
        z.g.a(scope, composableLambda);
        // headerValue is cast to String, so it must hold a String or null. The result of isBlank
        // alone decides whether the three-label section is added.
        boolean showSection = StringsKt.isBlank((String)valueState.getValue());
        String firstLabel = this.firstLabel;
        String secondLabel = this.secondLabel;
        String thirdLabel = this.thirdLabel;
        // For example, a value of three spaces makes showSection true and includes the section,
        // while "abc" makes it false and leaves it out.
        if (showSection) {
            composableLambda = new W.a_2(-1802422967, new SettingsSectionItem(firstLabel, this.headerEnabled, this.firstAction, this.secondAction, secondLabel, this.thirdAction, thirdLabel, this.fourthAction), true);
            z.g.a(scope, composableLambda);
        }
        String header = this.header;
        boolean enabled = this.headerEnabled;
        // Every conditional row below follows one pattern: isShown gets the headerValue state and
        // that row's string, and only a true result passes the row to z.g.a.
        if (CallBlockComposables.isShown(valueState, header)) {
            composableLambda = new W.a_2(1517676786, new LanguageItemContent(3, this.firstItemText, this.firstItemContent), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, this.switchTitle)) {
            composableLambda = new W.a_2(637128145, new RegionSection(this.secondItemText, this.secondItemKey, enabled, this.secondItemContent, this.secondAction, 1), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, this.switchKey)) {
            composableLambda = new W.a_2(-243420496, new LanguageSection(this.thirdItemText, enabled, this.thirdItemContent, this.secondAction), true);
            z.g.a(scope, composableLambda);
        }
        String firstKey = this.firstKey;
        String secondKey = this.secondKey;
        String thirdKey = this.thirdKey;
        String fourthKey = this.fourthKey;
        // A single call with all four keys decides ChipLambda. Each key is then tested again on
        // its own for its VoiceSettingRow.
        if (CallBlockComposables.isShown(valueState, firstKey, secondKey, thirdKey, fourthKey)) {
            z.g.a(scope, ScreenLambdas.ChipLambda);
        }
        if (CallBlockComposables.isShown(valueState, firstKey)) {
            // VoiceSettingRow's last int runs 3, 4, 5, 1, 2 for firstKey to fifthKey, so it does
            // not follow key order.
            composableLambda = new W.a_2(-2004517778, new VoiceSettingRow(firstKey, this.flagOne, this.actionOne, 3), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, secondKey)) {
            composableLambda = new W.a_2(1409900877, new VoiceSettingRow(secondKey, this.flagTwo, this.actionTwo, 4), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, thirdKey)) {
            composableLambda = new W.a_2(529352236, new VoiceSettingRow(thirdKey, this.flagThree, this.actionThree, 5), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, fourthKey)) {
            composableLambda = new W.a_2(-351196405, new VoiceSettingRow(fourthKey, this.flagFour, this.actionFour, 1), true);
            z.g.a(scope, composableLambda);
        }
        String fifthKey = this.fifthKey;
        if (CallBlockComposables.isShown(valueState, fifthKey)) {
            composableLambda = new W.a_2(-1231745046, new VoiceSettingRow(fifthKey, this.flagFive, this.actionFive, 2), true);
            z.g.a(scope, composableLambda);
        }
        String sixthKey = this.sixthKey;
        if (CallBlockComposables.isShown(valueState, sixthKey)) {
            // sixthKey to eighthKey only gate their rows. ItemContent gets the matching flag and
            // action with ints 0 to 2, and toggleKey's row later uses 3.
            composableLambda = new W.a_2(1200112646, new ItemContent(this.flagSix, this.actionSix, 0), true);
            z.g.a(scope, composableLambda);
        }
        String seventhKey = this.seventhKey;
        if (CallBlockComposables.isShown(valueState, seventhKey)) {
            composableLambda = new W.a_2(319564005, new ItemContent(this.flagSeven, this.actionSeven, 1), true);
            z.g.a(scope, composableLambda);
        }
        String eighthKey = this.eighthKey;
        if (CallBlockComposables.isShown(valueState, eighthKey)) {
            composableLambda = new W.a_2(-560984636, new ItemContent(this.flagEight, this.actionEight, 2), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, this.ninthKey)) {
            // ItemBody takes flagNine, headerEnabled, actionNine and the shared secondAction;
            // ninthKey is used only in the check.
            composableLambda = new W.a_2(-1441533277, new ItemBody(this.flagNine, enabled, this.actionNine, this.secondAction), true);
            z.g.a(scope, composableLambda);
        }
        // LabelLambda is passed unconditionally, between the item rows and the switch rows.
        z.g.a(scope, ScreenLambdas.LabelLambda);
        if (CallBlockComposables.isShown(valueState, firstLabel)) {
            // firstLabel pairs with firstAction, secondLabel with thirdAction, and thirdLabel with
            // fourthAction, the same pairing SettingsSectionItem uses; all three also get
            // secondAction.
            composableLambda = new W.a_2(1972885378, new SettingSwitchItem(firstLabel, enabled, this.firstAction, this.secondAction, 0), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, secondLabel)) {
            composableLambda = new W.a_2(1092336737, new SettingSwitchItem(secondLabel, enabled, this.thirdAction, this.secondAction, 1), true);
            z.g.a(scope, composableLambda);
        }
        if (CallBlockComposables.isShown(valueState, thirdLabel)) {
            composableLambda = new W.a_2(211788096, new SettingSwitchItem(thirdLabel, enabled, this.fourthAction, this.secondAction, 2), true);
            z.g.a(scope, composableLambda);
        }
        String noteText = this.noteText;
        if (CallBlockComposables.isShown(valueState, noteText)) {
            // noteText's OptionItem gets secondAction with 0, footerText's gets actionEleven with
            // 1, and actionText's gets actionTwelve with 2.
            composableLambda = new W.a_2(-668760545, new OptionItem(noteText, this.secondAction, 0), true);
            z.g.a(scope, composableLambda);
        }
        // IconLambda is passed unconditionally, ahead of the footer rows.
        z.g.a(scope, ScreenLambdas.IconLambda);
        String footerKey = this.footerKey;
        if (CallBlockComposables.isShown(valueState, footerKey)) {
            composableLambda = new W.a_2(-1549309186, new BlockedCallsContent(footerKey, 3), true);
            z.g.a(scope, composableLambda);
        }
        String toggleKey = this.toggleKey;
        if (CallBlockComposables.isShown(valueState, toggleKey)) {
            composableLambda = new W.a_2(1865109469, new ItemContent(this.flagTen, this.actionTen, 3), true);
            z.g.a(scope, composableLambda);
        }
        String footerText = this.footerText;
        if (CallBlockComposables.isShown(valueState, footerText)) {
            composableLambda = new W.a_2(-327091449, new OptionItem(footerText, this.actionEleven, 1), true);
            z.g.a(scope, composableLambda);
        }
        String actionText = this.actionText;
        if (CallBlockComposables.isShown(valueState, actionText)) {
            composableLambda = new W.a_2(-1207640090, new OptionItem(actionText, this.actionTwelve, 2), true);
            z.g.a(scope, composableLambda);
        }
        // BannerLambda is passed unconditionally and comes after every conditional row.
        z.g.a(scope, ScreenLambdas.BannerLambda);
        return l2.v_2.a;
    }
}
