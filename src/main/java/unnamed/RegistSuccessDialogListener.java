/*
 * Dialog button handler used after registration succeeds. It cancels the dialog and then starts
 * MainActivity from the registration screen.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.cyleren.MainActivity;
import com.cyleren.UserRegistActivity;

public class RegistSuccessDialogListener implements DialogInterface.OnClickListener {

        final UserRegistActivity activity;
        RegistSuccessDialogListener(UserRegistActivity activity){
            this.activity=activity;
        }


        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();

            Intent intent = new Intent(activity, MainActivity.class);
            // The registration activity is not finished here, so it stays beneath MainActivity.
            activity.startActivity(intent);
        }
}
