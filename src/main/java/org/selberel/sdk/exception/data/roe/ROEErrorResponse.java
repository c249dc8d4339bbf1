/*
 * Builds the JSON error body: a ROE's code, description and meta are copied in through the
 * builder, and a creation timestamp is added. Null fields are left out of the output, and property
 * names are written in snake case.
 */
package org.selberel.sdk.exception.data.roe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor
public class ROEErrorResponse {

    private String code;
    private String description;
    /**
     * The value is taken when the object is constructed, not when it is serialized. Because this
     * final field already has an initializer, Lombok leaves it out of the all-args constructor and
     * the builder, so callers cannot set it.
     */
    private final Long timestamp = System.currentTimeMillis();
    private Map<String, Object> meta;

    public static class ROEErrorResponseBuilder {

        /**
         * Overwrites all three fields from the given ROE, including with nulls. Builder setters
         * called after this still replace what it copied.
         */
        public ROEErrorResponseBuilder roe(ROE roe) {
            this.code = roe.getCode();
            this.description = roe.getDescription();
            this.meta = roe.getMeta();
            return this;
        }

    }

}
