/*
 * Dialog button handler for the registration screen that cancels the dialog, whichever button
 * index it is given.
 */
package unnamed;

import android.content.DialogInterface;

import com.cyleren.UserRegistActivity;

public class RegistCancelListener implements DialogInterface.OnClickListener {

      final UserRegistActivity activity;
      RegistCancelListener(UserRegistActivity activity){
          this.activity=activity;
      }


      @Override
      public void onClick(DialogInterface dialog, int which) {
          dialog.cancel();
      }
}
