package unnamed;

import android.content.Context;
import android.os.Handler;

import com.cyleren.controller.CommonController;
import com.cyleren.dao.CommonDao;
import com.cyleren.util.MyThread;

import java.util.List;

public class LiteHttpThread extends MyThread
{

    @Override
    public void run()
    {
        Object obj;
        try
        {
            obj = CommonDao.LiteHttp(url, context, list, clazz);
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
    private final List list;
    final CommonController controller;

    public LiteHttpThread(CommonController commoncontroller, Context context1, Handler handler1, String s, List list1, Class class1)
    {
        super();
        controller = commoncontroller;
        context = context1;
        handler = handler1;
        url = s;
        list = list1;
        clazz = class1;
    }
}
