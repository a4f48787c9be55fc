// Stand-in for the LiteHttp library (not served by any registry here): only the members this app calls.
package com.litesuits.http.request;

import java.util.Map;

/** A request: a GET when the form is null, else a form POST. */
public class Request {
    final String url;
    final Map form;

    public Request(String url, Map form) {
        this.url = url;
        this.form = form;
    }

    public String getUrl() {
        return url;
    }

    public Map getForm() {
        return form;
    }
}
