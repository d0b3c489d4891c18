/*
 * Unchecked exception that carries only a message; it extends RuntimeException directly rather
 * than BaseRuntimeException, so it sits outside that hierarchy.
 */
package com.bravaren.cpspringerrorutil.exception;

public class DuplicateEntityException extends RuntimeException {
    public DuplicateEntityException(String message) {
        super(message);
    }
}
