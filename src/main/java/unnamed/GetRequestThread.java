/*
 * Performs a GET request on a worker thread via CommonDao.get, parsing into clazz, then passes the
 * object to controller.sendMessageHandler with the captured context and handler. Whatever happens,
 * the controller hears back once: with the parsed object on success, or with null after any
 * Exception.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.cyleren.controller.CommonController;
import com.cyleren.dao.CommonDao;
import com.cyleren.util.MyThread;

public class GetRequestThread extends MyThread
{

    @Override
    public void run()
    {
        Object obj;
        try
        {
            obj = CommonDao.get(url, context, clazz);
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

    private final Context context;
    private final Handler handler;
    private final String url;
    private final Class clazz;
    final CommonController controller;

    public GetRequestThread(CommonController controller, Context context, Handler handler, String url, Class clazz)
    {
        super();
        this.controller = controller;
        this.context = context;
        this.handler = handler;
        this.url = url;
        this.clazz = clazz;
    }
}
