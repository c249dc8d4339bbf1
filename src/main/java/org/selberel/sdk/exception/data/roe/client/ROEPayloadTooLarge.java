/*
 * This ROE subtype records a code, description and metadata map at construction. Its overridden
 * getters return those stored values unchanged.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEPayloadTooLarge extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Accepts null for every argument. Meta is held by reference, so the caller's later changes to
     * it show through.
     */
    public ROEPayloadTooLarge(final String code,final String description,final Map<String, Object> meta) {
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
