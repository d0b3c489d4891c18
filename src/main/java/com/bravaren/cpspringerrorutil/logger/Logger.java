/*
 * Contract for reporting an error as a text message together with the Throwable behind it;
 * implementations decide where the report goes.
 */
package com.bravaren.cpspringerrorutil.logger;

public interface Logger {
    void error(String message, Throwable error);
}
