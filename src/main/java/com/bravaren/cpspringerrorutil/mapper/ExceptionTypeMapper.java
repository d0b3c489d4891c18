/*
 * Contract that maps a Spring HttpStatus to a type string; each implementation chooses the text
 * returned for each status.
 */
package com.bravaren.cpspringerrorutil.mapper;

import org.springframework.http.HttpStatus;

public interface ExceptionTypeMapper {
    String getType(HttpStatus status);
}
