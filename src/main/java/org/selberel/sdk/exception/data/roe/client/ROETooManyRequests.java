/*
 * A ROE carrying a code, description and meta map, each set by the constructor and read back by
 * its overridden getter.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROETooManyRequests extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Accepts nulls for any argument. The meta map is shared, not copied, so the caller's edits
     * show through.
     */
    public ROETooManyRequests(final String code,final String description,final Map<String, Object> meta) {
        this.code = code;this.description = description;this.meta = meta;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Map<String, Object> getMeta() {
        return meta;
    }
}
