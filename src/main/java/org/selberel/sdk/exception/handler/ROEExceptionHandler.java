/*
 * Turns any ROE that escapes a Spring web controller into an HTTP response. The handler looks up
 * the exception's runtime class in a fixed table of client-error statuses. It sends that status
 * with a body built from the exception's code, description and meta. The table is built once when
 * the class loads and is never changed afterwards.
 */
package org.selberel.sdk.exception.handler;

import static java.util.Map.entry;

import java.util.Map;

import org.selberel.sdk.exception.data.roe.ROE;
import org.selberel.sdk.exception.data.roe.ROEErrorResponse;
import org.selberel.sdk.exception.data.roe.client.ROEBadRequest;
import org.selberel.sdk.exception.data.roe.client.ROEConflict;
import org.selberel.sdk.exception.data.roe.client.ROEExpectationFailed;
import org.selberel.sdk.exception.data.roe.client.ROEFailedDependency;
import org.selberel.sdk.exception.data.roe.client.ROEForbidden;
import org.selberel.sdk.exception.data.roe.client.ROEGone;
import org.selberel.sdk.exception.data.roe.client.ROEIAmATeapot;
import org.selberel.sdk.exception.data.roe.client.ROELengthRequired;
import org.selberel.sdk.exception.data.roe.client.ROELocked;
import org.selberel.sdk.exception.data.roe.client.ROEMethodNotAllowed;
import org.selberel.sdk.exception.data.roe.client.ROENotAcceptable;
import org.selberel.sdk.exception.data.roe.client.ROENotFound;
import org.selberel.sdk.exception.data.roe.client.ROEPayloadTooLarge;
import org.selberel.sdk.exception.data.roe.client.ROEPreconditionFailed;
import org.selberel.sdk.exception.data.roe.client.ROEPreconditionRequired;
import org.selberel.sdk.exception.data.roe.client.ROEProxyAuthenticationRequired;
import org.selberel.sdk.exception.data.roe.client.ROERequestHeaderFieldsTooLarge;
import org.selberel.sdk.exception.data.roe.client.ROERequestTimeout;
import org.selberel.sdk.exception.data.roe.client.ROERequestedRangeNotSatisfiable;
import org.selberel.sdk.exception.data.roe.client.ROETooManyRequests;
import org.selberel.sdk.exception.data.roe.client.ROEURITooLong;
import org.selberel.sdk.exception.data.roe.client.ROEUnauthorized;
import org.selberel.sdk.exception.data.roe.client.ROEUnavailableForLegalReasons;
import org.selberel.sdk.exception.data.roe.client.ROEUnprocessableEntity;
import org.selberel.sdk.exception.data.roe.client.ROEUnsupportedMediaType;
import org.selberel.sdk.exception.data.roe.client.ROEUpgradeRequired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Answers a thrown ROE with the HTTP status its class is named after and an ROEErrorResponse body.
 */
@RestControllerAdvice
public class ROEExceptionHandler {

    /**
     * Keys are concrete classes, and the lookup uses the exact runtime class. A subclass of, say,
     * ROENotFound is therefore not matched by the ROENotFound entry, and each new ROE type needs
     * its own entry here. Map.ofEntries returns an unmodifiable map and throws
     * IllegalArgumentException on a duplicate key, so listing a class twice fails when this class
     * is initialised. The 26 entries match the cases in ROEExceptionHandlerTest, which checks each
     * numeric status.
     */
    private static final Map<Class<? extends ROE>, HttpStatus> STATUSES = Map.ofEntries(
            entry(ROEBadRequest.class, HttpStatus.BAD_REQUEST),
            entry(ROEUnauthorized.class, HttpStatus.UNAUTHORIZED),
            entry(ROEForbidden.class, HttpStatus.FORBIDDEN),
            entry(ROENotFound.class, HttpStatus.NOT_FOUND),
            entry(ROEMethodNotAllowed.class, HttpStatus.METHOD_NOT_ALLOWED),
            entry(ROENotAcceptable.class, HttpStatus.NOT_ACCEPTABLE),
            entry(ROEProxyAuthenticationRequired.class, HttpStatus.PROXY_AUTHENTICATION_REQUIRED),
            entry(ROERequestTimeout.class, HttpStatus.REQUEST_TIMEOUT),
            entry(ROEConflict.class, HttpStatus.CONFLICT),
            entry(ROEGone.class, HttpStatus.GONE),
            entry(ROELengthRequired.class, HttpStatus.LENGTH_REQUIRED),
            entry(ROEPreconditionFailed.class, HttpStatus.PRECONDITION_FAILED),
            entry(ROEPayloadTooLarge.class, HttpStatus.PAYLOAD_TOO_LARGE),
            entry(ROEURITooLong.class, HttpStatus.URI_TOO_LONG),
            entry(ROEUnsupportedMediaType.class, HttpStatus.UNSUPPORTED_MEDIA_TYPE),
            entry(ROERequestedRangeNotSatisfiable.class, HttpStatus.REQUESTED_RANGE_NOT_SATISFIABLE),
            entry(ROEExpectationFailed.class, HttpStatus.EXPECTATION_FAILED),
            entry(ROEIAmATeapot.class, HttpStatus.I_AM_A_TEAPOT),
            entry(ROEUnprocessableEntity.class, HttpStatus.UNPROCESSABLE_ENTITY),
            entry(ROELocked.class, HttpStatus.LOCKED),
            entry(ROEFailedDependency.class, HttpStatus.FAILED_DEPENDENCY),
            entry(ROEUpgradeRequired.class, HttpStatus.UPGRADE_REQUIRED),
            entry(ROEPreconditionRequired.class, HttpStatus.PRECONDITION_REQUIRED),
            entry(ROETooManyRequests.class, HttpStatus.TOO_MANY_REQUESTS),
            entry(ROERequestHeaderFieldsTooLarge.class, HttpStatus.REQUEST_HEADER_FIELDS_TOO_LARGE),
            entry(ROEUnavailableForLegalReasons.class, HttpStatus.UNAVAILABLE_FOR_LEGAL_REASONS));

    /**
     * Spring sends this method any exception that is an ROE or a subtype, because the annotation
     * names the base class. The status is then narrowed to the exact class through STATUSES.
     */
    @ExceptionHandler(ROE.class)
    public ResponseEntity<ROEErrorResponse> handle(final ROE roe) {
        // For a thrown ROELocked the lookup yields HttpStatus.LOCKED, so the client gets 423. The
        // builder's roe step copies code, description and meta from the exception, and the tests
        // expect fields left null to be dropped from the JSON.
        return ResponseEntity.status(STATUSES.get(roe.getClass()))
                .body(ROEErrorResponse.builder().roe(roe).build());
    }
}
