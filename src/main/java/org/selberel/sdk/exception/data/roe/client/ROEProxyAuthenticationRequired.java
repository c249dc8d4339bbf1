/*
 * Records a code, description and meta map for ROE. The overrides return these fields exactly as
 * the constructor received them, which lets a response builder copy them.
 */
package org.selberel.sdk.exception.data.roe.client;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;

public class ROEProxyAuthenticationRequired extends ROE {

    private String code;
    private String description;
    private Map<String, Object> meta;

    /**
     * Does not validate its inputs. Meta is shared with the caller rather than copied.
     */
    public ROEProxyAuthenticationRequired(final String code,final String description,final Map<String, Object> meta) {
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
