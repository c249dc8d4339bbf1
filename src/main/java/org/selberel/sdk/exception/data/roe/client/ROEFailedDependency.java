/*
 * Carries the three ROE values (code, description, meta), which are assigned once here and read
 * back unchanged by the getter overrides.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEFailedDependency extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * No argument is validated. Because meta is kept by reference, any edits the caller makes to
     * it afterwards are visible.
     */
    public ROEFailedDependency(final String code,final String description,final Map<String, Object> meta) {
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
