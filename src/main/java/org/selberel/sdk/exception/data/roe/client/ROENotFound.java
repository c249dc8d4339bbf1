/*
 * Carries an error code, description and meta map as a ROE. Each value is assigned in the
 * constructor and read back by its getter override.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROENotFound extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Nothing is validated here. The meta reference is kept as is, so the caller and this object
     * share one map.
     */
    public ROENotFound(final String code,final String description,final Map<String, Object> meta) {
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
