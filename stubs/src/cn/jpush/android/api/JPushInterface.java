// Stand-in for the JPush push service (not served by any registry here): it reaches no server; it
// keeps the alias and answers the callback with success (0).
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static String alias;

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        // Answers before returning; JPush itself answers later, asynchronously.
        callback.gotResult(0, alias, null);
    }

    public static String getAlias() {
        return alias;
    }
}
