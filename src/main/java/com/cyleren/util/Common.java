/*
 * Static helpers: encode URL-encodes text as UTF-8, and post forwards form parameters to
 * CommonDao.send without returning a reply.
 */
package com.cyleren.util;

import android.content.Context;

import com.cyleren.dao.CommonDao;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class Common {

	public static String encode(String text) {
		try {
			// For example, a space becomes "+" and non-ASCII characters become %XX byte sequences.
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// The input is returned unchanged if the charset is refused.
			return text;
		}
	}

	// 表单POST，不读结果
	public static void post(String url, Map params, Context context) throws IOException {
		CommonDao.send(url, params);
	}
}
