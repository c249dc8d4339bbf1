/*
 * Holds the three values ROE exposes: code, description and meta. They are fixed by the
 * constructor and returned by the getters without transformation.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROELengthRequired extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * No validation is done, and nulls are allowed. The map is stored by reference rather than
     * copied.
     */
    public ROELengthRequired(final String code,final String description,final Map<String, Object> meta) {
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
