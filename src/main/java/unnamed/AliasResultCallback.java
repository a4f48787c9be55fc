/*
 * Logs the outcome of a JPush alias request. Code 0 logs success, code 6002 logs the timeout
 * message, and every other code is dropped without any action.
 */
package unnamed;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

class AliasResultCallback
    implements TagAliasCallback
{

    AliasResultCallback(AliasSetThread owner)
    {
        this.owner = owner;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags)
    {
        switch(code)
        {
        case 0:
            Log.i("sampleapp", "Set alias success");
            break;

        case 6002:
            Log.i("sampleapp", "Failed to set alias and tags due to timeout. Try again after 60s.");
            break;

        default:
            break;
        }
    }

    final AliasSetThread owner;
}
