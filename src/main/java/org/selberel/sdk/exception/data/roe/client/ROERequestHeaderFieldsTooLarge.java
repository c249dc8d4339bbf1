/*
 * This ROE subtype keeps its code, description and metadata map from the constructor and exposes
 * each one unchanged through the getter overrides.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROERequestHeaderFieldsTooLarge extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Every argument is stored as is, with nulls allowed. The map reference is not defensively
     * copied.
     */
    public ROERequestHeaderFieldsTooLarge(final String code,final String description,final Map<String, Object> meta) {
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
