/*
 * Unchecked exception that carries only a message; it extends RuntimeException directly, so
 * catching BaseRuntimeException does not catch it.
 */
package com.bravaren.cpspringerrorutil.exception;

public class BadRequestException extends RuntimeException {
    public BadRequestException(String message) {
        super(message);
    }
}
