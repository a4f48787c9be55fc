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

    public PostCommonThread(CommonController commoncontroller, String s, Map map, Context context1)
    {
        super();
        controller = commoncontroller;
        url = s;
        params = map;
        context = context1;
    }
}
