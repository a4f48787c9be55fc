package unnamed;

import com.cyleren.dao.CommonDao;
import com.cyleren.dao.CommonDao.AsyncEvent;
import com.litesuits.http.exception.HttpException;
import com.litesuits.http.response.Response;
import com.litesuits.http.response.handler.HttpModelHandler;

public class JsonResponseHandler extends HttpModelHandler
{

    public JsonResponseHandler(Class class1, AsyncEvent asyncevent)
    {
        clazz = class1;
        event = asyncevent;
    }

    protected void deliverResult(String s, Response response)
    {
        Object obj = CommonDao.gson.fromJson(response.getString(), clazz);
        event.eventType(obj);
    }

    @Override
    protected void onSuccess(Object obj, Response response)
    {
        deliverResult((String)obj, response);
    }

    @Override
    protected void onFailure(HttpException httpexception, Response response)
    {
        event.eventType(null);
    }

    private final Class clazz;
    private final AsyncEvent event;
}
