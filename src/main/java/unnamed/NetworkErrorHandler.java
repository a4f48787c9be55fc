/*
 * Main-thread reaction to a failed request. The message carries a MessageMedel whose context is
 * used first to dismiss the loading dialog and then to show a fixed network-error toast. Closing
 * the dialog first keeps it from staying on screen over the toast.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.controller.BaseController;
import com.cyleren.util.LoadingViewManager;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.MessageMedel;

public class NetworkErrorHandler extends Handler
{

    @Override
    public void handleMessage(Message message)
    {
        MessageMedel model = (MessageMedel)message.obj;
        LoadingViewManager.dimissProgressDialog(model.context);
        MentionUtil.showToast(model.context, "\u7F51\u7EDC\u5F02\u5E38,\u8BF7\u7A0D\u540E\u91CD\u8BD5");
    }

    final BaseController controller;

    public NetworkErrorHandler(BaseController controller)
    {
        super();
        this.controller = controller;
    }
}
