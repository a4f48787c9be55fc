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
        MessageMedel messagemedel = (MessageMedel)message.obj;
        LoadingViewManager.dimissProgressDialog(messagemedel.context);
        Message message1 = Message.obtain();
        message1.obj = messagemedel.o;
        messagemedel.handler.sendMessage(message1);
    }

    final BaseController controller;

    public ResultForwardHandler(BaseController basecontroller)
    {
        super();
        controller = basecontroller;
    }
}
