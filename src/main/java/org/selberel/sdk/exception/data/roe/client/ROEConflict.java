/*
 * A ROE whose code, description and meta are fixed at construction and exposed through the three
 * overridden getters that ROEErrorResponse's builder reads.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEConflict extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Stores the arguments as given with no validation; later changes to the caller's meta map
     * show through getMeta.
     */
    public ROEConflict(final String code,final String description,final Map<String, Object> meta) {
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
