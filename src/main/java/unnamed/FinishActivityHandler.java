/*
 * Finishes the Activity carried in message.obj, on this handler's looper thread. The object must
 * be an Activity, or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.cyleren.controller.BaseController;

public class FinishActivityHandler extends Handler
{

    @Override
    public void handleMessage(Message message)
    {
        ((Activity)message.obj).finish();
    }

    final BaseController controller;

    public FinishActivityHandler(BaseController controller)
    {
        super();
        this.controller = controller;
    }
}
