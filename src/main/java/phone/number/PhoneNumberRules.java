/*
 * Classifies phone number strings for a country. It strips spaces, hyphens and dots, then tests
 * whether the result starts with any entry of a fixed list; all lists and the country-code map are
 * filled once in the static initializer. isSpecialPrefix and isSpecialPattern choose a list only
 * for the exact codes "FR", "CH" and "ES", and return false for any other country. isHiddenNumber
 * treats empty input, or text containing a known label, as a withheld number, and displayNumber
 * swaps such input for a placeholder. isInternationalNumber and toInternationalFormat handle the
 * "+" and "00" forms; toInternationalFormat prefixes a dialing code taken from countryCodes.
 */
package phone.number;

import E.W_2;

import z2.k;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class PhoneNumberRules {

    /**
     * Explicit per-country prefix lists, read by isSpecialPrefix. The pattern lists below are read
     * by isSpecialPattern, and the French and Swiss ones are generated by loops in the static
     * block.
     */
    public static final List frenchPrefixes;
    public static final List swissPrefixes;
    public static final List spanishPrefixes;
    public static final List frenchPatterns;
    public static final List swissPatterns;
    public static final List spanishPatterns;
    /**
     * Dialing codes without "+" or "00", matched by isInternationalNumber against the digits left
     * after that prefix is dropped.
     */
    public static final List reservedCodes;
    /**
     * Lowercase labels, matched as substrings by isHiddenNumber against the lowercased, trimmed
     * input.
     */
    public static final List hiddenNumberLabels;
    /**
     * Keys are exact uppercase country codes and values are dialing codes without "+", e.g. "CH"
     * maps to "41".
     */
    public static final Map countryCodes;

    /**
     * Null and blank input are caught here before isHiddenNumber, which would also report them as
     * hidden. Anything not hidden is returned exactly as given, without normalization.
     */
    public static final String displayNumber(String number) {
        return (number == null || StringsKt.isBlank(number) || isHiddenNumber(number)) ? "\ud83d\udcf5 Num\u00e9ro masqu\u00e9" : number;
    }

    public static final boolean isSpecialPrefix(String number, String country) {
        k.f(number, "<this>");
        k.f(country, "country");
        // Separators are removed before matching, so "01 70-12.34.56" becomes "0170123456" and
        // starts with "0170".
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(number, " ", "", false), "-", "", false), ".", "", false);
        // Country codes compare case-sensitively, so "fr" falls back to the empty list like any unlisted
        // country.
        List<String> list = !country.equals("FR") ? !country.equals("CH") ? !country.equals("ES") ? CollectionsKt.emptyList() : spanishPrefixes : swissPrefixes : frenchPrefixes;
        boolean isCollection = list instanceof Collection;
        boolean found = false;
        // An empty list skips the loop and leaves found false.
        if (!isCollection || !list.isEmpty()) {
            for (String prefix : list) {
                // The first matching prefix ends the search, so the order of the list does not
                // change the result.
                if (StringsKt.startsWith(normalized, prefix, false)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Uses the same normalization and country choice as isSpecialPrefix, but against the generated
     * pattern lists. For "FR", "09 45 12 34 56" becomes "0945123456" and matches "0945" from the
     * 0940–0999 range.
     */
    public static final boolean isSpecialPattern(String number, String country) {
        k.f(number, "<this>");
        k.f(country, "country");
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(number, " ", "", false), "-", "", false), ".", "", false);
        List<String> list = !country.equals("FR") ? !country.equals("CH") ? !country.equals("ES") ? CollectionsKt.emptyList() : spanishPatterns : swissPatterns : frenchPatterns;
        boolean isCollection = list instanceof Collection;
        boolean found = false;
        if (!isCollection || !list.isEmpty()) {
            for (String prefix : list) {
                if (StringsKt.startsWith(normalized, prefix, false)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public static final boolean isHiddenNumber(String number) {
        if (number == null || StringsKt.isBlank(number)) {
            return true;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so "PRIVATE" becomes
        // "private" and matches.
        String lowerCase = number.toLowerCase(Locale.ROOT);
        k.e(lowerCase, "toLowerCase(...)");
        String trimmed = StringsKt.trim(lowerCase).toString();
        List list = hiddenNumberLabels;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // This is a substring test, so "Unknown caller" counts as hidden because it
                // contains "unknown".
                if (StringsKt.contains(trimmed, (String) it.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    // True for numbers in "+" or "00" form whose country code is in reservedCodes
    public static final boolean isInternationalNumber(String number) {
        k.f(number, "<this>");
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(number, " ", "", false), "-", "", false), ".", "", false);
        String digits;
        // "+371 2..." drops one character and "00371 2..." drops two; both leave "3712...", which
        // matches "371".
        if (StringsKt.startsWith(normalized, "+", false)) {
            digits = StringsKt.drop(normalized, 1);
        } else if (StringsKt.startsWith(normalized, "00", false)) {
            digits = StringsKt.drop(normalized, 2);
        } else {
            // A number in national form never counts as international here, even if its digits
            // begin with a reserved code.
            return false;
        }
        List list = reservedCodes;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (StringsKt.startsWith(digits, (String) it.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null gives the empty string. Otherwise this applies the same separator stripping the
     * matchers use, leaving other characters such as "+" or parentheses in place.
     */
    public static final String normalizeNumber(String number) {
        if (number == null) {
            return "";
        }
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(number, " ", "", false), "-", "", false), ".", "", false);
    }

    /**
     * Only country is null-checked. number is returned untouched when it already starts with "+"
     * or the country has no code. For example, ("0612345678", "FR") drops one leading "0" and
     * gives "+33612345678", while "IT" keeps it and gives "+390612345678". Separators are not
     * removed.
     */
    public static final String toInternationalFormat(String number, String country) {
        k.f(country, "country");
        if (StringsKt.startsWith(number, "+", false)) {
            return number;
        }
        String countryCode = (String) countryCodes.get(country);
        if (countryCode == null) {
            return number;
        }
        // Italian numbers keep their leading zero
        return W_2.j("+", countryCode, !country.equals("IT") ? StringsKt.removePrefix(number, "0") : number);
    }

    static {
        // Generates the French pattern list: 0170–0189, then 0270–0279, 0370–0379, 0470–0479 and
        // 0570–0579, then 0940–0999, 120 entries in all.
        List frenchBuilder = CollectionsKt.createListBuilder();
        for (int i = 70; i < 90; i++) {
            frenchBuilder.add("01" + i);
        }
        for (int i = 70; i < 80; i++) {
            frenchBuilder.add("02" + i);
            frenchBuilder.add("03" + i);
            frenchBuilder.add("04" + i);
            frenchBuilder.add("05" + i);
        }
        for (int i = 40; i < 100; i++) {
            frenchBuilder.add("09" + i);
        }
        frenchPrefixes = CollectionsKt.listOf(new String[]{"0162", "0163", "0170", "0171", "0172", "0173", "0174", "0175", "0176", "0177", "0178", "0179", "0180", "0181", "0182", "0183", "0184", "0270", "0271", "0377", "0378", "0424", "0425", "0568", "0569", "0375", "0376", "0948", "0949", "0960", "0961", "0962", "0963", "0964", "0970", "0971", "0972", "0973", "0974", "0975", "0976", "0977", "0978", "0979", "0980", "0981", "0982", "0983", "0984", "0890", "0891", "0892", "0893", "0895", "0897", "0898", "0899", "0262", "0590", "0594", "0596"});
        // Generates the Swiss pattern list: 0840–0849, 0878 and 0900–0909, 21 entries in all.
        List swissBuilder = CollectionsKt.createListBuilder();
        for (int i = 0; i < 10; i++) {
            swissBuilder.add("084" + i);
        }
        swissBuilder.add("0878");
        for (int i = 0; i < 10; i++) {
            swissBuilder.add("090" + i);
        }
        swissPrefixes = CollectionsKt.listOf(new String[]{"0900", "0901", "0906", "0840", "0842", "0844", "0848", "0878"});
        // Spanish entries have three digits and no leading zero, so they match normalized numbers
        // that start with, for example, "806".
        spanishPrefixes = CollectionsKt.listOf(new String[]{"803", "806", "807", "907"});
        frenchPatterns = CollectionsKt.build(frenchBuilder);
        swissPatterns = CollectionsKt.build(swissBuilder);
        spanishPatterns = CollectionsKt.listOf(new String[]{"901", "902"});
        reservedCodes = CollectionsKt.listOf(new String[]{"371", "373", "675", "676", "677", "678", "679", "681", "683", "685", "686", "688", "870"});
        hiddenNumberLabels = CollectionsKt.listOf(new String[]{"inconnu", "unknown", "priv\u00e9", "private", "masqu\u00e9", "hidden", "anonymous", "withheld"});
        // The "IT" entry is what triggers the leading-zero exception in toInternationalFormat.
        // "UK", "DE" and "IT" have no prefix or pattern lists.
        countryCodes = MapsKt.mapOf(new Pair("FR", "33"), new Pair("CH", "41"), new Pair("UK", "44"), new Pair("DE", "49"), new Pair("IT", "39"), new Pair("ES", "34"));
    }
}
