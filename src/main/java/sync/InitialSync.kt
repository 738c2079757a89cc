/*
 * Seeds the reply table with four built-in replies per language, all enabled and none custom. It
 * walks builtInReplies, splits each four-item list by position and inserts one ReplyEntity per
 * part through the database's reply DAO. The salutation and ending go under mode GLOBAL, and the
 * other two become the BODY of POLI and TROLL. Nothing here looks for rows already stored, so
 * every call inserts all twenty rows again (five languages times four parts).
 */
package sync

import android.content.Context
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.ReplyEntity

// Réponses fournies : salutation et conclusion communes (GLOBAL), message par mode, dans chaque langue
private val builtInReplies = mapOf(
    "FR" to listOf("Bonjour,", "Cette ligne refuse les sollicitations commerciales.",
        "Vous avez gagné : une minute de silence. Elle commence maintenant.", "Merci et bonne journée."),
    "IT" to listOf("Buongiorno,", "Questo numero non desidera ricevere chiamate pubblicitarie.",
        "Ha vinto un minuto di silenzio. Comincia adesso.", "Grazie e buona giornata."),
    "ES" to listOf("Hola,", "Este número no desea recibir llamadas publicitarias.",
        "Ha ganado un minuto de silencio. Empieza ahora.", "Gracias y buen día."),
    "EN" to listOf("Hello,", "This line does not accept commercial solicitations.",
        "You have won a minute of silence. It starts now.", "Thank you and goodbye."),
    "DE" to listOf("Guten Tag,", "Diese Nummer wünscht keine Werbeanrufe.",
        "Sie haben eine Minute Stille gewonnen. Sie beginnt jetzt.", "Danke und auf Wiederhören."),
)

/** First-run work: puts the built-in replies in the database, each one enabled. */
suspend fun InitialSync(context: Context) {
    val replies = AppDatabase.getInstance(context).replyDao()
    for ((language, texts) in builtInReplies) {
        // Position sets the role: first the salutation, second the POLI body, third the TROLL
        // body, fourth the ending. A list shorter than four items throws here, because List
        // destructuring reads by index.
        val (salutation, poli, troll, ending) = texts
        for ((mode, part, text) in listOf(
            Triple("GLOBAL", "SALUTATION", salutation), Triple("POLI", "BODY", poli),
            Triple("TROLL", "BODY", troll), Triple("GLOBAL", "ENDING", ending),
        )) {
            replies.insert(ReplyEntity(text = text, modeName = mode, partType = part, isEnabled = true,
                isCustom = false, language = language, isStandalone = false))
        }
    }
}
