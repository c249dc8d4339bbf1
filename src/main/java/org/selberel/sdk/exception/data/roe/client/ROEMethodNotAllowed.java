/*
 * A ROE whose code, description and meta map are set here once and handed out by the three
 * overrides, for example to ROEErrorResponse's builder.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEMethodNotAllowed extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Arguments are not checked. Meta is shared rather than copied, so external edits to it are
     * visible through getMeta.
     */
    public ROEMethodNotAllowed(final String code,final String description,final Map<String, Object> meta) {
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
