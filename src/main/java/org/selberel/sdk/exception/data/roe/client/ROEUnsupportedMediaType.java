/*
 * Carries an error code, description and metadata map for ROE. Each value is set in the
 * constructor and returned unchanged by its override.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEUnsupportedMediaType extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * No validation is done. Meta remains the caller's map instance, so edits made afterwards are
     * visible.
     */
    public ROEUnsupportedMediaType(final String code,final String description,final Map<String, Object> meta) {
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
