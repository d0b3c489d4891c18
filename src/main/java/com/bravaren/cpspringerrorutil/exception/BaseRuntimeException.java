/*
 * Unchecked exception that carries only a message; AuthorisationException extends it, so catching
 * this type also catches that subclass.
 */
package com.bravaren.cpspringerrorutil.exception;

public class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String msg) {
        super(msg);
    }
}
