/*
 * Records code, description and meta as a ROE. They are assigned once here and handed back
 * unchanged by the three overrides.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEUnauthorized extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * No input checks are made. Nulls are kept, and the meta reference is shared with the caller.
     */
    public ROEUnauthorized(final String code,final String description,final Map<String, Object> meta) {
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
