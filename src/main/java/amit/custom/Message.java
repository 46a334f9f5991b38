/*
 * Shows an alert that cannot be dismissed by back or outside taps, then queues four identical long
 * toasts. Its positive button hands off to Message2 to open a web page, and its negative button
 * only closes the dialog, since its listener is null.
 */
package amit.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public class Message {
    public static void AmitCustomMessage(Context context){
AlertDialog al=new AlertDialog.Builder(context).create();
al.setMessage("www.modsite.example - JANE DOE" );
al.setCancelable(false);

al.setButton(DialogInterface.BUTTON_POSITIVE ,"siteye git",new Message2(context));
al.setButton(DialogInterface.BUTTON_NEGATIVE ,"oyuna devam", (DialogInterface.OnClickListener) null);

al.show();

Toast.makeText(context, "www.modsite.example - JANE DOE", Toast.LENGTH_LONG).show();
Toast.makeText(context, "www.modsite.example - JANE DOE", Toast.LENGTH_LONG).show();
Toast.makeText(context, "www.modsite.example - JANE DOE", Toast.LENGTH_LONG).show();
Toast.makeText(context, "www.modsite.example - JANE DOE", Toast.LENGTH_LONG).show();
	}
}
