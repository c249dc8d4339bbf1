/*
 * A ROE storing an error code, description and metadata map, fixed at construction and returned
 * through the three overridden getters.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEPreconditionRequired extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Values are assigned as given, nulls included. The meta map is kept by reference, so outside
     * edits carry through.
     */
    public ROEPreconditionRequired(final String code,final String description,final Map<String, Object> meta) {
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
