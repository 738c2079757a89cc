/*
 * The emoji is exposed to Java as a plain field through JvmField.
 */
package app.model

/** Part of a reply: greeting, message, closing. The order is the order of the screens' labels. */
enum class ReplyScope(@JvmField val emoji: String) {
    SALUTATION("👋"),
    BODY("💬"),
    ENDING("🙏"),
}
