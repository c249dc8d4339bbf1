package org.selberel.sdk.exception.data.roe;

import java.util.Map;

/**
 * What a service throws. Each subclass is named after the HTTP status it stands for.
 */
public abstract class ROE extends RuntimeException {

    public abstract String getCode();

    public abstract String getDescription();

    public abstract Map<String, Object> getMeta();
}
