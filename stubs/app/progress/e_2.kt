// Stand-in: holder of a progress channel (activity-compose back-progress instance); b = the channel.
package app.progress

import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val b: Channel<Any?>)
