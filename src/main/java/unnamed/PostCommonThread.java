/*
 * Fire-and-forget POST. Common.post receives the url, the parameter map and the context on a
 * background thread, and its result is discarded. Any Exception is caught and ignored, so callers
 * get no signal of success or failure.
 */
package unnamed;

import android.content.Context;

import com.cyleren.controller.CommonController;
import com.cyleren.util.Common;
import com.cyleren.util.MyThread;

import java.util.Map;

public class PostCommonThread extends MyThread
{

    @Override
    public void run()
    {
        try
        {
            Common.post(url, params, context);
        }
        catch(Exception exception)
        {
        }
    }

    final CommonController controller;
    private final Context context;
    private final Map params;
    private final String url;

    public PostCommonThread(CommonController controller, String url, Map params, Context context)
    {
        super();
        this.controller = controller;
        this.url = url;
        this.params = params;
        this.context = context;
    }
}
