// Stand-in for App Inventor's Sharing: only the members this project calls. What it shares goes to
// Form.startActivity, the phone's side.
package com.google.appinventor.components.runtime;

import java.net.URLConnection;

/** Shares a file or a message with another app. */
public class Sharing extends BaseComponent {
   static final String SEND = "android.intent.action.SEND";

   public Sharing(Component container) {
      super(container.getDispatchDelegate());
   }

   /** Sends the file at that full path, its type taken from its extension. */
   public void ShareFile(String path) {
      String type = URLConnection.guessContentTypeFromName(path);
      getDispatchDelegate().startActivity(ActivityStarter.intent(SEND, "file://" + path, type == null ? "*/*" : type, null));
   }

   public void ShareMessage(String message) {
      getDispatchDelegate().startActivity(ActivityStarter.intent(SEND, null, "text/plain", message));
   }
}
