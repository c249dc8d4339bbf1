/*
 * Drives ROEExceptionHandler end to end over HTTP. Each test stores an ROE in the controller's
 * static field, requests the endpoint that throws it, and checks the status code and the JSON map
 * the client decodes. One test checks the full body, and another checks that null fields are
 * dropped. A parameterised case loads all 26 client-error classes by name and matches each to its
 * numeric status.
 */
package org.selberel.sdk.exception.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.selberel.sdk.exception.ExceptionApplication;
import org.selberel.sdk.exception.data.roe.ROE;
import org.selberel.sdk.exception.data.roe.client.ROEBadRequest;
import org.selberel.sdk.exception.data.roe.client.ROELocked;
import org.selberel.sdk.exception.data.roe.client.ROENotFound;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Import;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Runs the application on embedded Tomcat, with a controller that throws the ROE a test hands it.
 */
@SpringBootTest(classes = ExceptionApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Import(ROEExceptionHandlerTest.ThrowingController.class)
class ROEExceptionHandlerTest {

    @RestController
    static class ThrowingController {

        /**
         * The test thread writes this field and the server's request thread reads it, so volatile
         * makes the new value visible to the request that follows.
         */
        static volatile ROE roe;

        @GetMapping("/roe")
        void raise() {
            throw roe;
        }
    }

    @Autowired
    private TestRestTemplate rest;

    @SuppressWarnings("rawtypes")
    private ResponseEntity<Map> answer(final ROE roe) {
        ThrowingController.roe = roe;
        // TestRestTemplate resolves the relative path against the random port the server started
        // on. The body is decoded into a raw Map, hence the rawtypes suppression.
        return rest.getForEntity("/roe", Map.class);
    }

    @Test
    void answersStatusAndBody() {
        ResponseEntity<?> response = answer(new ROENotFound("USER_NOT_FOUND", "No user 42", Map.of("id", 42)));
        Map<?, ?> body = (Map<?, ?>) response.getBody();

        assertEquals(404, response.getStatusCode().value());
        assertEquals("USER_NOT_FOUND", body.get("code"));
        assertEquals("No user 42", body.get("description"));
        assertEquals(Map.of("id", 42), body.get("meta"));
        // Jackson decodes an integer that fits an int as Integer, so a Long here means the
        // timestamp value exceeds int range.
        assertInstanceOf(Long.class, body.get("timestamp"));
    }

    @Test
    void leavesNullFieldsOut() {
        ResponseEntity<?> response = answer(new ROELocked("LOCKED", null, null));

        assertEquals(423, response.getStatusCode().value());
        assertEquals(Set.of("code", "timestamp"), ((Map<?, ?>) response.getBody()).keySet());
    }

    @ParameterizedTest
    @CsvSource({"BadRequest, 400", "Unauthorized, 401", "Forbidden, 403", "NotFound, 404",
            "MethodNotAllowed, 405", "NotAcceptable, 406", "ProxyAuthenticationRequired, 407",
            "RequestTimeout, 408", "Conflict, 409", "Gone, 410", "LengthRequired, 411",
            "PreconditionFailed, 412", "PayloadTooLarge, 413", "URITooLong, 414", "UnsupportedMediaType, 415",
            "RequestedRangeNotSatisfiable, 416", "ExpectationFailed, 417", "IAmATeapot, 418",
            "UnprocessableEntity, 422", "Locked, 423", "FailedDependency, 424", "UpgradeRequired, 426",
            "PreconditionRequired, 428", "TooManyRequests, 429", "RequestHeaderFieldsTooLarge, 431",
            "UnavailableForLegalReasons, 451"})
    void eachClientClassAnswersItsStatus(final String name, final int status) throws ReflectiveOperationException {
        // Builds the class name from the client package, so "Locked" loads ROELocked. The name
        // doubles as the code, and the two nulls leave description and meta unset.
        ROE roe = (ROE) Class.forName(ROEBadRequest.class.getPackageName() + ".ROE" + name)
                .getConstructor(String.class, String.class, Map.class).newInstance(name, null, null);

        assertEquals(status, answer(roe).getStatusCode().value(), name);
    }
}
