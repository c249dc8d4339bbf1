/*
 * Holds the three ROE values (code, description, metadata map), which are assigned at construction
 * and returned unchanged by the getter overrides.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROERequestedRangeNotSatisfiable extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Nothing is validated. Because meta is stored by reference, later changes made by the caller
     * are visible through getMeta.
     */
    public ROERequestedRangeNotSatisfiable(final String code,final String description,final Map<String, Object> meta) {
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
