/*
 * Runs HTTP requests and turns the JSON answer into an object of a class the caller names, using
 * one shared Gson. get and postNoToken go through send, which uses HttpURLConnection and blocks.
 * postAsync and LiteHttp use LiteHttpClient instead, and the async one hands its result to an
 * AsyncEvent.
 */
package com.cyleren.dao;

import android.content.Context;

import com.cyleren.util.Utility;
import com.google.gson.Gson;
import com.litesuits.http.LiteHttpClient;
import com.litesuits.http.request.Request;

import org.apache.http.NameValuePair;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.JsonResponseHandler;

/**
 * 网络请求：HttpURLConnection取得JSON，再由Gson转成调用者给出的类
 */
public class CommonDao {

	/**
	 * One Gson instance is shared by every parsing path in this class.
	 */
	public static Gson gson = new Gson();

	public interface AsyncEvent {
		void eventType(Object o);
	}

	public static Object get(String url, Context context, Class clazz) throws IOException {
		// Gson returns null for an empty answer body instead of throwing.
		return gson.fromJson(send(url, null), clazz);
	}

	public static Object post(String url, LinkedHashMap params, Context context, Class clazz) throws IOException {
		// post is only a second name for postNoToken; neither path adds a token.
		return postNoToken(url, params, context, clazz);
	}

	public static Object postNoToken(String url, LinkedHashMap params, Context context, Class clazz) throws IOException {
		return gson.fromJson(send(url, params), clazz);
	}

	public static void postAsync(String url, LinkedHashMap params, Context context, Class clazz, AsyncEvent event) {
		// Returns at once; the result reaches event through a JsonResponseHandler built with the
		// target class.
		LiteHttpClient.newInstance(context).executeAsync(new Request(url, params), new JsonResponseHandler(clazz, event));
	}

	public static Object LiteHttp(String url, Context context, List list, Class clazz) throws IOException {
		LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
		for (Object o : list) {
			// Each pair becomes a map entry by name, so a repeated name keeps only its last value,
			// at the position where the name first appeared.
			params.put(((NameValuePair) o).getName(), ((NameValuePair) o).getValue());
		}
		return gson.fromJson(LiteHttpClient.newInstance(context).execute(new Request(url, params)).getString(), clazz);
	}

	/**
	 * GET when form is null, else a form POST; gives the answer's text
	 */
	public static String send(String url, Map form) throws IOException {
		// the proxy the JVM is set to, and no silent fallback to a direct connection
		Proxy proxy = ProxySelector.getDefault().select(URI.create(url)).get(0);
		// ProxySelector.select returns at least one entry, Proxy.NO_PROXY when no proxy applies,
		// so the first entry can be passed straight to openConnection.
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy);
		// Connecting and reading each give up after 15000 ms and throw an IOException subclass to
		// the caller.
		connection.setConnectTimeout(15000);
		connection.setReadTimeout(15000);
		if (form != null) {
			// Output must be enabled before getOutputStream. The body is written and closed before
			// the answer is read, since getInputStream is what completes the request.
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(formBody(form).getBytes("UTF-8"));
			out.close();
		}
		// An HTTP status of 400 or above makes getInputStream throw IOException, so the caller
		// gets an exception rather than the error body.
		InputStream in = connection.getInputStream();
		try {
			return Utility.InputStreamTOString(in, "UTF-8");
		} finally {
			// Closing in finally releases the stream and connection even when reading the text
			// fails.
			in.close();
			connection.disconnect();
		}
	}

	private static String formBody(Map form) {
		StringBuilder body = new StringBuilder();
		for (Object key : form.keySet()) {
			// Separators go only between pairs, so {phone=1, type=2} gives phone=1&type=2, with
			// each side passed through Common.encode. The map's iteration order is kept, and a
			// null value becomes the text null.
			if (body.length() > 0) {
				body.append('&');
			}
			body.append(com.cyleren.util.Common.encode(String.valueOf(key))).append('=')
					.append(com.cyleren.util.Common.encode(String.valueOf(form.get(key))));
		}
		return body.toString();
	}
}
