/*
 * Stores an error's code, description and metadata for ROE. The getters return the values exactly
 * as they were given to the constructor.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

/**
 * 423
 */
public class ROELocked extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Takes the arguments as they are. Nulls pass through, and meta stays the same map object the
     * caller holds.
     */
    public ROELocked(final String code,final String description,final Map<String, Object> meta) {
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
