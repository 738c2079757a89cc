/*
 * Immutable value describing one sync run: a source, the count of entries added and an optional
 * error text, with value equality and hashing over all three fields.
 */
package com.torsaria.sync;

import z2.k;

public final class SyncResult {
    public final int added;
    public final String error;
    public final String source;

    public SyncResult(String source, int added, String error) {
        this.source = source;
        this.added = added;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) obj;
        return k.a(this.source, syncResult.source) && this.added == syncResult.added && k.a(this.error, syncResult.error);
    }

    @Override
    public final int hashCode() {
        // source must be non-null here, and a null error adds 0. Example: source "a" (hash 97),
        // added 2 and no error give (97*31+2)*31 = 93279.
        int partial = (this.source.hashCode() * 31 + this.added) * 31;
        String str = this.error;
        return partial + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncResult(source=" + this.source + ", added=" + this.added + ", error=" + this.error + ")";
    }
}
