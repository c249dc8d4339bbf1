/*
 * Holds the code, description and meta that ROE exposes. The constructor assigns all three and the
 * getters return them untouched.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEPreconditionFailed extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * No argument checks are made. Meta is the caller's own map instance and is not copied.
     */
    public ROEPreconditionFailed(final String code,final String description,final Map<String, Object> meta) {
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
