/*
 * Adapts an HTTP model handler to the app's AsyncEvent callback. A successful response is turned
 * into an instance of clazz by the shared CommonDao gson and passed to event; any HttpException
 * passes null.
 */
package unnamed;

import com.cyleren.dao.CommonDao;
import com.cyleren.dao.CommonDao.AsyncEvent;
import com.litesuits.http.exception.HttpException;
import com.litesuits.http.response.Response;
import com.litesuits.http.response.handler.HttpModelHandler;

public class JsonResponseHandler extends HttpModelHandler
{

    public JsonResponseHandler(Class clazz, AsyncEvent event)
    {
        this.clazz = clazz;
        this.event = event;
    }

    /**
     * The body is read again from response.getString() for parsing, and a JSON syntax error thrown
     * by gson propagates out of onSuccess instead of reaching event.
     */
    protected void deliverResult(String json, Response response)
    {
        event.eventType(CommonDao.gson.fromJson(response.getString(), clazz));
    }

    @Override
    protected void onSuccess(Object obj, Response response)
    {
        deliverResult((String)obj, response);
    }

    @Override
    protected void onFailure(HttpException e, Response response)
    {
        event.eventType(null);
    }

    private final Class clazz;
    private final AsyncEvent event;
}
