/*
 * Immutable record of one recent call: the number as given, its normalized form and a timestamp,
 * with equals, hashCode and toString covering all three fields.
 */
package phone.number;

import z2.k;

public final class RecentCallEntry {
    public final String number;
    public final String normalizedNumber;
    public final long timestamp;

    public RecentCallEntry(String number, String normalizedNumber, long timestamp) {
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentCallEntry)) {
            return false;
        }
        RecentCallEntry recentCallEntry = (RecentCallEntry) other;
        return k.a(this.number, recentCallEntry.number) && k.a(this.normalizedNumber, recentCallEntry.normalizedNumber) && this.timestamp == recentCallEntry.timestamp;
    }

    public final int hashCode() {
        // Combines fields in the same order as equals: (number hash · 31 + normalizedNumber hash)
        // · 31 + timestamp hash, so equal entries hash equally.
        return Long.hashCode(this.timestamp) + ((this.normalizedNumber.hashCode() + (this.number.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "RecentCallEntry(number=" + this.number + ", normalized=" + this.normalizedNumber + ", timestamp=" + this.timestamp + ")";
    }
}
