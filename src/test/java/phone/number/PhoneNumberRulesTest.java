/*
 * Plain JUnit tests of PhoneNumberRules' static helpers for cleaning, classifying and formatting
 * phone numbers. They pin down how separators are stripped, how hidden callers are recognised by
 * label or blankness, the per-country tables of special prefixes and wider special patterns,
 * reserved international codes, conversion to international form, and the label shown for hidden
 * numbers. Country codes are passed as plain strings and matched exactly.
 */
package phone.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneNumberRulesTest {

    @Test
    public void normalizeNumberStripsSeparatorsAndNull() {
        // Spaces, dashes and dots are dropped, and a leading + survives.
        assertEquals("0612345678", PhoneNumberRules.normalizeNumber("06 12-34.56 78"));
        assertEquals("+33612345678", PhoneNumberRules.normalizeNumber("+33 6 12 34 56 78"));
        assertEquals("", PhoneNumberRules.normalizeNumber(null));
    }

    @Test
    public void hiddenNumbersAreRecognisedByLabelOrBlank() {
        assertTrue(PhoneNumberRules.isHiddenNumber(null));
        assertTrue(PhoneNumberRules.isHiddenNumber("  "));
        // Matching ignores case, and a French label counts as well as the English one.
        assertTrue(PhoneNumberRules.isHiddenNumber("Numéro MASQUÉ"));
        assertTrue(PhoneNumberRules.isHiddenNumber("Private"));
        assertFalse(PhoneNumberRules.isHiddenNumber("0612345678"));
    }

    @Test
    public void specialPrefixesFollowTheCountry() {
        // Separators are tolerated here: the spaced 01 62 number matches like its plain form.
        assertTrue(PhoneNumberRules.isSpecialPrefix("01 62 00 00 00", "FR"));
        assertTrue(PhoneNumberRules.isSpecialPrefix("0899000000", "FR"));
        assertFalse(PhoneNumberRules.isSpecialPrefix("0612345678", "FR"));
        assertTrue(PhoneNumberRules.isSpecialPrefix("0906000000", "CH"));
        assertFalse(PhoneNumberRules.isSpecialPrefix("0162000000", "CH"));
        assertTrue(PhoneNumberRules.isSpecialPrefix("807000000", "ES"));
        // Country codes are case-sensitive and unknown countries have no table.
        assertFalse(PhoneNumberRules.isSpecialPrefix("0162000000", "fr"));
        assertFalse(PhoneNumberRules.isSpecialPrefix("0162000000", "DE"));
    }

    @Test
    public void specialPatternsCoverTheBroaderRanges() {
        assertTrue(PhoneNumberRules.isSpecialPattern("0189000000", "FR"));
        assertTrue(PhoneNumberRules.isSpecialPattern("0375000000", "FR"));
        assertTrue(PhoneNumberRules.isSpecialPattern("0999000000", "FR"));
        // The pattern ranges have edges: in FR 0189 matches but 0190 does not, and in CH 0909
        // matches but 0910 does not.
        assertFalse(PhoneNumberRules.isSpecialPattern("0190000000", "FR"));
        assertFalse(PhoneNumberRules.isSpecialPattern("0939000000", "FR"));
        assertTrue(PhoneNumberRules.isSpecialPattern("0845000000", "CH"));
        assertTrue(PhoneNumberRules.isSpecialPattern("0909000000", "CH"));
        assertFalse(PhoneNumberRules.isSpecialPattern("0910000000", "CH"));
        assertTrue(PhoneNumberRules.isSpecialPattern("902000000", "ES"));
        assertFalse(PhoneNumberRules.isSpecialPattern("803000000", "ES"));
    }

    @Test
    public void internationalNumbersNeedAPrefixAndAReservedCode() {
        assertTrue(PhoneNumberRules.isInternationalNumber("+371 2000 0000"));
        assertTrue(PhoneNumberRules.isInternationalNumber("00870123456"));
        // A + alone is not enough: +33 is not a reserved code, and a reserved code without + or 00
        // in front is not international.
        assertFalse(PhoneNumberRules.isInternationalNumber("+33612345678"));
        assertFalse(PhoneNumberRules.isInternationalNumber("371123456"));
    }

    @Test
    public void internationalFormatDropsTheTrunkZeroExceptInItaly() {
        assertEquals("+33612345678", PhoneNumberRules.toInternationalFormat("0612345678", "FR"));
        // UK is a known code and drops the trunk zero; GB, further down, is not, so its number
        // comes back unchanged.
        assertEquals("+44201234567", PhoneNumberRules.toInternationalFormat("0201234567", "UK"));
        // Here the zero stays after +39.
        assertEquals("+390612345678", PhoneNumberRules.toInternationalFormat("0612345678", "IT"));
        // A number already in international form passes through whatever the country.
        assertEquals("+41791234567", PhoneNumberRules.toInternationalFormat("+41791234567", "FR"));
        assertEquals("0612345678", PhoneNumberRules.toInternationalFormat("0612345678", "GB"));
    }

    @Test
    public void displayNumberHidesOnlyHiddenNumbers() {
        // Null and a label such as anonymous both get the same fixed label, and every other number
        // is returned as given.
        assertEquals("\ud83d\udcf5 Num\u00e9ro masqu\u00e9", PhoneNumberRules.displayNumber(null));
        assertEquals("\ud83d\udcf5 Num\u00e9ro masqu\u00e9", PhoneNumberRules.displayNumber("anonymous"));
        assertEquals("0612345678", PhoneNumberRules.displayNumber("0612345678"));
    }
}
