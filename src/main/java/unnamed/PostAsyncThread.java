/*
 * Runs CommonDao.postAsync off the calling thread with the url, the ordered parameter map, the
 * context, the target class and the AsyncEvent. Results reach the event through the DAO. This
 * thread calls event with null itself only when postAsync throws an Exception.
 */
package unnamed;

import android.content.Context;

import com.cyleren.controller.CommonController;
import com.cyleren.dao.CommonDao;
import com.cyleren.dao.CommonDao.AsyncEvent;
import com.cyleren.util.MyThread;

import java.util.LinkedHashMap;

public class PostAsyncThread extends MyThread
{

    @Override
    public void run()
    {
        try
        {
            CommonDao.postAsync(url, params, context, clazz, event);
        }
        catch(Exception exception)
        {
            // Errors other than Exception are not caught here and end the thread without notifying
            // event.
            event.eventType(null);
        }
    }

    final CommonController controller;
    private final Class clazz;
    private final Context context;
    private final AsyncEvent event;
    private final LinkedHashMap params;
    private final String url;

    public PostAsyncThread(CommonController controller, String url, LinkedHashMap params, Context context, Class clazz, AsyncEvent event)
    {
        super();
        this.controller = controller;
        this.url = url;
        this.params = params;
        this.context = context;
        this.clazz = clazz;
        this.event = event;
    }
}
