/*
 * Background worker that POSTs the ordered parameter map to url through CommonDao.post, parsing
 * into clazz. The outcome goes to controller.sendMessageHandler with the stored context and
 * handler. The parsed object is sent on success; null is sent when an Exception occurs, and the
 * thread then ends normally.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.cyleren.controller.CommonController;
import com.cyleren.dao.CommonDao;
import com.cyleren.util.MyThread;

import java.util.LinkedHashMap;

public class PostDataThread extends MyThread
{

    @Override
    public void run()
    {
        Object obj;
        try
        {
            obj = CommonDao.post(url, params, context, clazz);
        }
        catch(Exception exception)
        {
            controller.sendMessageHandler(null, context, handler);
            return;
        }
        catch(Throwable throwable)
        {
            controller.sendMessageHandler(null, context, handler);
            throw throwable;
        }
        controller.sendMessageHandler(obj, context, handler);
    }

    final CommonController controller;
    private final Class clazz;
    private final Context context;
    private final Handler handler;
    private final LinkedHashMap params;
    private final String url;

    public PostDataThread(CommonController controller, Context context, Handler handler, String url, LinkedHashMap params, Class clazz)
    {
        super();
        this.controller = controller;
        this.context = context;
        this.handler = handler;
        this.url = url;
        this.params = params;
        this.clazz = clazz;
    }
}
