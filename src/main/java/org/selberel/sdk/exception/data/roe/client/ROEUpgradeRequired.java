/*
 * A ROE storing a code, description and meta map once at construction. The three overridden
 * getters return them as they were stored.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEUpgradeRequired extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Inputs are not checked and may be null. Meta is held by reference, not copied.
     */
    public ROEUpgradeRequired(final String code,final String description,final Map<String, Object> meta) {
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
