// Stand-in for the LiteHttp library (not served by any registry here): only the members this app calls.
package com.litesuits.http.response;

/** The text of an answer. */
public class Response {
    private final String string;

    public Response(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
