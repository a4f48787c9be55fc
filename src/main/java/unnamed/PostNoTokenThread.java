package unnamed;

import android.content.Context;
import android.os.Handler;

import com.cyleren.controller.CommonController;
import com.cyleren.dao.CommonDao;
import com.cyleren.util.MyThread;

import java.util.LinkedHashMap;

public class PostNoTokenThread extends MyThread
{

    @Override
    public void run()
    {
        Object obj;
        try
        {
            obj = CommonDao.postNoToken(url, params, context, clazz);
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

    public PostNoTokenThread(CommonController commoncontroller, Context context1, Handler handler1, String s, LinkedHashMap linkedhashmap, Class class1)
    {
        super();
        controller = commoncontroller;
        context = context1;
        handler = handler1;
        url = s;
        params = linkedhashmap;
        clazz = class1;
    }
}
