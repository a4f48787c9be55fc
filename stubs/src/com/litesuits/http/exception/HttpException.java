// Stand-in for the LiteHttp library (not served by any registry here): only the members this app calls.
package com.litesuits.http.exception;

public class HttpException extends Exception {
    public HttpException(Throwable cause) {
        super(cause);
    }
}
