/*
 * Main-thread step for a finished request. It unpacks the MessageMedel in message.obj, dismisses
 * the loading dialog for its context, and forwards the payload o to the caller's own handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.controller.BaseController;
import com.cyleren.util.LoadingViewManager;
import com.cyleren.util.MessageMedel;

public class ResultForwardHandler extends Handler
{

    @Override
    public void handleMessage(Message message)
    {
        MessageMedel model = (MessageMedel)message.obj;
        LoadingViewManager.dimissProgressDialog(model.context);
        // A fresh Message is obtained because the incoming one is recycled by the looper once this
        // dispatch returns.
        Message forward = Message.obtain();
        forward.obj = model.o;
        model.handler.sendMessage(forward);
    }

    final BaseController controller;

    public ResultForwardHandler(BaseController controller)
    {
        super();
        this.controller = controller;
    }
}
