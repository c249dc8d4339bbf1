/*
 * Stores a code, description and metadata map for this ROE subtype. Each overridden getter returns
 * the matching field exactly as the constructor received it.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEExpectationFailed extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Accepts null for any argument. The meta map is shared with the caller rather than copied.
     */
    public ROEExpectationFailed(final String code,final String description,final Map<String, Object> meta) {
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
