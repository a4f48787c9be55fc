// Stand-in for the LiteHttp library (not served by any registry here): only the members this app calls.
package com.litesuits.http.response.handler;

import com.litesuits.http.exception.HttpException;
import com.litesuits.http.response.Response;

/** Receives the outcome of an asynchronous request. */
public abstract class HttpModelHandler {
    protected abstract void onSuccess(Object data, Response response);

    protected abstract void onFailure(HttpException e, Response response);

    public void handle(Response response, HttpException e) {
        if (e == null) {
            onSuccess(response.getString(), response);
        } else {
            onFailure(e, response);
        }
    }
}
