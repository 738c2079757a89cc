/*
 * Alias so code in replies can name app.model.ReplyScope; both names denote one type.
 */
package replies

typealias ReplyScope = app.model.ReplyScope
