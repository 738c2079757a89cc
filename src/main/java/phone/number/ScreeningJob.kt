/*
 * Screens one call in a coroutine: decide returns a Block or null, and invoke answers Telecom
 * once, allowing on null or on any failure and rejecting otherwise. A block is then logged, may
 * raise a notification and, unless its mode is Auto, is spoken by a BlockedCallResponder. decide
 * also sets number to the national form that the log reuses.
 */
package phone.number

import android.app.Notification
import android.app.NotificationManager
import android.telecom.Call
import android.telecom.CallScreeningService
import app.callfilter.BlockedCallResponder
import app.settings.mapping.SettingsRepository
import com.torsaria.callscreen.TorsariaCallScreeningService
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.modes.AppMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Screens one incoming call on the service's scope: decides from the app's rules, answers Telecom
 * once, then logs a blocked call, notifies and speaks the reply of its mode.
 */
class ScreeningJob(
    private val service: TorsariaCallScreeningService,
    private val details: Call.Details,
    private val isHidden: Boolean,
    private val raw: String?,
    private val normalized: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val database = AppDatabase.getInstance(service)
    private val prefs = SettingsRepository(service.application)
    // The caller's number in national form (see canonical), as the spam list keeps it.
    private var number = normalized

    /** How a blocked call is logged: mode "Auto" for a rejection without reply, else the mode that replied. */
    private class Block(val modeName: String, val replyUsed: String)

    override suspend fun invoke(scope: CoroutineScope) {
        // A rule that fails lets the call through: Telecom gets its one response either way.
        val block = runCatching { decide() }.getOrNull()
        if (block == null) {
            service.respondToCall(details, CallScreeningService.CallResponse.Builder().build())
            return
        }
        TorsariaCallScreeningService.rejectCall(service, details)
        val now = System.currentTimeMillis()
        /**
         * Hidden callers are logged under raw, or an empty string when raw is null; others under
         * the national number.
         */
        database.blockedCallDao().insert(BlockedCallEntity(phoneNumber = if (isHidden) raw ?: "" else number, timestamp = now, modeName = block.modeName, replyUsed = block.replyUsed))
        // In silent mode no alert is given.
        if (prefs.showNotifications.first() && !prefs.silentMode.first()) {
            val notification = Notification.Builder(service, "blocked_calls")
                .setSmallIcon(android.R.drawable.sym_call_missed)
                .setContentTitle("Appel bloqué")
                .setContentText(PhoneNumberRules.displayNumber(raw))
                .setAutoCancel(true)
                .build()
            service.getSystemService(NotificationManager::class.java)!!.notify(now.toInt(), notification)
        }
        /**
         * decide builds every non-Auto name from mode.name, so valueOf cannot throw here.
         */
        if (block.modeName != "Auto") responder(AppMode.valueOf(block.modeName)).speak(block.replyUsed, prefs.regionFlow.first())
    }

    /** The block for this call, or null to let it ring. */
    private suspend fun decide(): Block? {
        // Off means every call rings and no attempt is recorded, since isSpam is not reached.
        if (!prefs.protectionEnabled.first()) return null
        val country = prefs.countryCode.first()
        number = canonical(normalized, country)
        // Stored numbers may be in either form: the user types "+33…" as well as "0…".
        val forms = listOf(number, normalized).distinct()
        if (forms.any { database.whitelistDao().isWhitelisted(it) }) return null
        // Only visible callers are looked up in contacts, and a contact skips every rule below; a
        // null raw throws here, which invoke turns into an allow.
        if (!isHidden && service.spamChecker.isKnownNumber(raw!!)) return null
        val customBlocks = database.customBlockDao()
        // A stored prefix matches in canonical form against number or as stored against
        // normalized, so an entry typed either way can match.
        if (forms.any { customBlocks.isExactBlocked(it) } || customBlocks.getPrefixes().any { number.startsWith(canonical(it, country)) || normalized.startsWith(it) }) {
            return Block("Auto", "Bloqué par règle personnalisée")
        }
        // Hidden callers never reach the prefix or spam checks: they are rejected, without a
        // spoken reply, only when blockUnknownEnabled is on.
        if (isHidden) return if (prefs.blockUnknownEnabled.first()) Block("Auto", "") else null
        // Prefixes reserved for telemarketing and the codes of callback scams are rejected outright.
        if (PhoneNumberRules.isSpecialPrefix(number, country) || PhoneNumberRules.isInternationalNumber(normalized)) return Block("Auto", "")
        // Known telemarketers and repeat callers get the voice of the chosen mode.
        if (!service.spamChecker.isSpam(number)) return null
        // An unknown stored mode falls back to POLI rather than letting the call through.
        val mode = runCatching { AppMode.valueOf(prefs.appMode.first()) }.getOrDefault(AppMode.POLI)
        return Block(mode.name, responder(mode).replyText(prefs.regionFlow.first()))
    }

    private fun responder(mode: AppMode) = BlockedCallResponder(mode, database, prefs, service.ttsManager, service.chimePlayer)

    /** [number] in the national form of [country]: for FR "+336…" and "00336…" become "06…". */
    private fun canonical(number: String, country: String): String {
        val code = PhoneNumberRules.countryCodes[country] as String? ?: return number
        val rest = when {
            // With a code of "33", "+33612…" drops three characters and "0033612…" four, both
            // leaving "612…", which becomes "0612…".
            number.startsWith("+$code") -> number.substring(code.length + 1)
            number.startsWith("00$code") -> number.substring(code.length + 2)
            else -> return number
        }
        // Italian numbers keep their leading zero after the country code, and Spanish ones have none
        // (the ES prefix tables start "803", "901"...).
        return if (country == "IT" || country == "ES") rest else "0$rest"
    }
}
