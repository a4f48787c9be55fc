// Stand-in for the LiteHttp library (not served by any registry here): only the members this app calls.
package com.litesuits.http.request.param;

/** Marks a bean that may travel as request parameters. */
public interface HttpParam {
}
