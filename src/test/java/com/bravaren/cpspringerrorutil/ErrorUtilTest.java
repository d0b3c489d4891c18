/*
 * Uses JUnit to check which exception types a BaseRuntimeException catch takes, and that Logger
 * and ExceptionTypeMapper work as lambdas that get their arguments.
 */
package com.bravaren.cpspringerrorutil;

import static org.junit.jupiter.api.Assertions.*;

import com.bravaren.cpspringerrorutil.exception.*;
import com.bravaren.cpspringerrorutil.logger.Logger;
import com.bravaren.cpspringerrorutil.mapper.ExceptionTypeMapper;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ErrorUtilTest {

    /**
     * Rethrows e so the first matching catch labels it; the BaseRuntimeException clause must come
     * first, or it could never be reached.
     */
    static String caught(RuntimeException e) {
        try {
            throw e;
        } catch (BaseRuntimeException b) {
            return "base:" + b.getMessage();
        } catch (RuntimeException r) {
            return "runtime:" + r.getMessage();
        }
    }

    @Test
    void catchOfBaseTakesOnlyItsOwnTree() {
        assertEquals("base:a", caught(new BaseRuntimeException("a")));
        assertEquals("base:b", caught(new AuthorisationException("b")));
        // These two are expected to reach the runtime branch, so they sit outside the
        // BaseRuntimeException tree.
        assertEquals("runtime:c", caught(new BadRequestException("c")));
        assertEquals("runtime:d", caught(new DuplicateEntityException("d")));
    }

    @Test
    void loggerLambdaGetsMessageAndError() {
        // An array lets the lambda record its arguments, since captured locals must be effectively
        // final.
        Object[] got = new Object[2];
        Logger logger = (message, error) -> { got[0] = message; got[1] = error; };
        Throwable error = new RuntimeException();
        logger.error("failed", error);
        assertArrayEquals(new Object[] {"failed", error}, got);
    }

    @Test
    void mapperLambdaMapsStatusToType() {
        ExceptionTypeMapper mapper = status -> "type-" + status.value();
        assertEquals("type-404", mapper.getType(HttpStatus.NOT_FOUND));
    }
}
