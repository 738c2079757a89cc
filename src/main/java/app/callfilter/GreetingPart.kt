/*
 * Lets code here name ReplyScope as GreetingPart; both are one type.
 */
package app.callfilter

typealias GreetingPart = app.model.ReplyScope
