// Stand-in for App Inventor's ActivityStarter: only the members this project calls. The intent it
// starts goes to Form.startActivity, the phone's side.
package com.google.appinventor.components.runtime;

/** Starts another app with an intent built from its properties. */
public class ActivityStarter extends BaseComponent {
   public ActivityStarter(Component container) {
      super(container.getDispatchDelegate());
   }

   public void Action(String action) {
      set("Action", action);
   }

   public void DataUri(String dataUri) {
      set("DataUri", dataUri);
   }

   public void DataType(String dataType) {
      set("DataType", dataType);
   }

   public void StartActivity() {
      // Never fails, unlike App Inventor, which reports an intent no app handles.
      getDispatchDelegate().startActivity(intent((String) property("Action"), property("DataUri"), property("DataType"), null));
   }

   /** An intent as the phone shows it: its action, then each of its data, type and text that is given. */
   static String intent(String action, Object dataUri, Object dataType, Object text) {
      return "Intent { act=" + action + (dataUri == null ? "" : " dat=" + dataUri) + (dataType == null ? "" : " typ=" + dataType)
         + (text == null ? "" : " text=" + text) + " }";
   }
}
