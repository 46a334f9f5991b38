/*
 * Opens a fixed web address in a viewing app when the dialog's positive button is clicked, using
 * the context given at construction.
 */
package amit.custom;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class Message2 implements DialogInterface.OnClickListener{
   private final Context context;
Message2(Context context){
this.context=context;
}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.modsite.example"));
              context.startActivity(browserIntent);
	}
}
