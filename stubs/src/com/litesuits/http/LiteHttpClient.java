// Stand-in for the LiteHttp library (not served by any registry here): only the members this app calls.
// It does the real request through the app's own CommonDao.send (HttpURLConnection).
package com.litesuits.http;

import android.content.Context;

import com.cyleren.dao.CommonDao;
import com.litesuits.http.exception.HttpException;
import com.litesuits.http.request.Request;
import com.litesuits.http.response.Response;
import com.litesuits.http.response.handler.HttpModelHandler;

import java.io.IOException;

public class LiteHttpClient {

    public static LiteHttpClient newInstance(Context context) {
        return new LiteHttpClient();
    }

    public Response execute(Request request) throws IOException {
        return new Response(CommonDao.send(request.getUrl(), request.getForm()));
    }

    /** Runs the request on this thread and hands the outcome to the handler. */
    public void executeAsync(Request request, HttpModelHandler handler) {
        try {
            handler.handle(execute(request), null);
        } catch (IOException e) {
            handler.handle(new Response(null), new HttpException(e));
        }
    }
}
