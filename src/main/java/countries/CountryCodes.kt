/*
 * Maps a free-form country code onto the six codes the app offers.
 */
package countries

object CountryCodes {
    // Pays proposés à l'écran, avec le Royaume-Uni sous "UK"
    private val supported = setOf("FR", "CH", "UK", "DE", "IT", "ES")

    /** Upper-cased supported code (ISO "GB" becomes "UK"), or null for a blank or unsupported one. */
    fun normalize(code: String?): String? {
        val upper = code?.trim()?.uppercase() ?: return null
        // "GB" is rewritten before the membership test because the set holds "UK": " gb " gives
        // "GB", then "UK".
        val mapped = if (upper == "GB") "UK" else upper
        return mapped.takeIf { it in supported }
    }
}
