/*
 * Unchecked exception that carries only a message; because it extends BaseRuntimeException, any
 * handler catching that base type also catches it.
 */
package com.bravaren.cpspringerrorutil.exception;

public class AuthorisationException extends BaseRuntimeException {
    public AuthorisationException(String msg) {
        super(msg);
    }
}
