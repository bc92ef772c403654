/*
 * Holds counts of put calls and of failed and successful get calls, which toString prints
 * together.
 */
package com.kwad.sdk.utils.kvstats;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.model.BaseJsonModel {
    /**
     * Each count starts at -1, not 0, so a count never set stays distinct from a real zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }
}
