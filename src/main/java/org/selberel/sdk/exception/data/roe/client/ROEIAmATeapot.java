/*
 * This ROE subtype stores code, description and meta once at construction and exposes each through
 * its overridden getter.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEIAmATeapot extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;


    /**
     * Each argument is assigned unchanged. Meta is held by reference, so the caller's later
     * mutations carry through.
     */
    public ROEIAmATeapot(final String code,final String description,final Map<String, Object> meta) {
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
