/*
 * This ROE subtype stores an error code, description and metadata map at construction. Its getter
 * overrides return them exactly as given.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEUnavailableForLegalReasons extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Each argument is assigned without validation. Meta is not copied, so later external changes
     * to it carry through.
     */
    public ROEUnavailableForLegalReasons(final String code,final String description,final Map<String, Object> meta) {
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
