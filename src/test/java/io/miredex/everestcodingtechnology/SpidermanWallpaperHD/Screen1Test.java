/*
 * Drives the screen end to end: each test builds a new Screen1, points shared storage at a fresh
 * temporary folder through the phone.storage property, and opens it with onCreate while capturing
 * what it prints. Taps go through each button's own Click, so they travel through the runtime's
 * event dispatch to the screen's handlers. Results are read back as component properties, as the
 * last of the screen's started activities, as saved files compared byte for byte with the assets,
 * and as captured standard output.
 */
package io.miredex.everestcodingtechnology.SpidermanWallpaperHD;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Screen1 opened as the phone opens it, then tapped as a user taps it. */
class Screen1Test {
   /**
    * Written out rather than read from the class, so a changed package declaration makes the
    * store-link tests fail.
    */
   private static final String PACKAGE = "io.miredex.everestcodingtechnology.SpidermanWallpaperHD";
   @TempDir
   Path storage;
   private Screen1 screen;
   private String opened;

   @BeforeEach
   void open() throws Throwable {
      // Set before the screen is built, so saved wallpapers land under the temporary folder that
      // saved() reads.
      System.setProperty("phone.storage", storage.toString());
      screen = new Screen1();
      // Keeps onCreate's output, which is where the interstitial's display shows up.
      opened = printed(screen::onCreate);
   }

   @Test
   void openingBuildsTheComponentsAndShowsTheAds() {
      assertEquals("Wallpapers", property("Screen1", "Title"));
      assertEquals("1.jpg", property("Image1", "Picture"));
      assertEquals(-2, property("HorizontalScrollArrangement1", "Width"));
      assertEquals(3, property("HorizontalArrangement1", "AlignHorizontal"));
      assertEquals(10, property("HorizontalArrangement2", "Height"));
      assertEquals("Tap a wallpaper, then set, share or save it", property("Label1", "Text"));
      assertEquals(1, property("Notifier1", "NotifierLength"));
      assertEquals("Download", property("download1", "Text"));
      assertEquals(true, property("AdMob_Banner1", "Visible"));
      // The interstitial is observed only through printed output; its unit ID must match the one
      // in the screen's init thunk.
      assertTrue(opened.contains("Interstitial ad shown: ca-app-pub-3940256099942544/1033173712"));
   }

   @Test
   void eachThumbnailShowsItsOwnWallpaper() {
      // Checks the thumbnail's image before tapping, then that the tap moved the same number into
      // Image1, for all 60 buttons.
      for (int n = 1; n <= 60; n++) {
         assertEquals(n + ".jpg", property("Button" + n, "Image"));
         tap("Button" + n);
         assertEquals(n + ".jpg", property("Image1", "Picture"));
      }
   }

   @Test
   void setAsWallpaperStartsAttachDataOfTheSavedFile() throws Exception {
      tap("Button7");
      tap("setwallpaper1");
      // saved() also compares the copy's bytes, so this fails when the file was not written even
      // if the intent text is right.
      assertEquals("Intent { act=android.intent.action.ATTACH_DATA dat=file://" + saved("7.jpg")
         + " typ=image/jpeg }", lastIntent());
   }

   @Test
   void shareSendsTheSavedFile() throws Exception {
      tap("Button12");
      tap("shareimage1");
      assertEquals("Intent { act=android.intent.action.SEND dat=file://" + saved("12.jpg") + " typ=image/jpeg }",
         lastIntent());
   }

   @Test
   void downloadSavesTheWallpaperAndSaysWhere() throws Throwable {
      tap("Button60");
      String shown = printed(() -> tap("download1"));
      assertEquals("Alert: Saved to " + saved("60.jpg") + System.lineSeparator(), shown);
   }

   @Test
   void inviteSendsTheStoreLink() {
      tap("invite1");
      assertEquals("Intent { act=android.intent.action.SEND typ=text/plain"
         + " text=https://play.google.com/store/apps/details?id=" + PACKAGE + " }", lastIntent());
   }

   @Test
   void plusOneOpensTheAppInTheStore() {
      tap("plus1");
      assertEquals("Intent { act=android.intent.action.VIEW dat=market://details?id=" + PACKAGE + " }", lastIntent());
   }

   @Test
   void aFailingHandlerEndsInAnErrorAlertAndTheAppGoesOn() throws Throwable {
      // Bypasses the thumbnails so that saveImage tries to copy an asset that does not exist.
      screen.addToGlobalVarEnvironment(Symbol.valueOf("image"), "missing.jpg");
      Object download = screen.lookupInFormEnvironment(Symbol.valueOf("download1"));
      // Dispatched through the runtime so the screen's catch path runs; false means the handler
      // failed.
      String shown = printed(() -> assertFalse(EventDispatcher.dispatchEvent((Button) download, "Click")));
      assertTrue(shown.startsWith("Error: ") && shown.contains("missing.jpg: no such file to copy [OK]"), shown);
      // A later tap still works, so the failure did not stop event handling.
      tap("Button2");
      assertEquals("2.jpg", property("Image1", "Picture"));
   }

   @Test
   void anEventGoesOnlyToTheComponentItsNameIsBoundTo() {
      Object button7 = screen.lookupInFormEnvironment(Symbol.valueOf("Button7"));
      // Button7's object under the name Button8 fails the identity check, so no handler runs and
      // the picture stays 1.jpg.
      assertFalse(screen.dispatchEvent((Button) button7, "Button8", "Click", new Object[0]));
      assertEquals("1.jpg", property("Image1", "Picture"));
   }

   @Test
   void theExportedProceduresAnswerThroughTheirModuleMethods() throws Throwable {
      // Two arguments select the lookup with a default.
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("nothing"), "none"));
      assertEquals("Error: boom [OK]" + System.lineSeparator(),
         printed(() -> screen.process$Mnexception.applyN(new IllegalStateException("boom"))));
      Object button7 = screen.lookupInFormEnvironment(Symbol.valueOf("Button7"));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(button7, "Button7", "Click", new Object[0]));
      assertEquals("7.jpg", property("Image1", "Picture"));
      // A string in place of the argument array throws WrongType naming argument 4 of
      // dispatchEvent.
      WrongType wrong = assertThrows(WrongType.class,
         () -> screen.dispatchEvent.applyN(button7, "Button7", "Click", "no array"));
      assertTrue(wrong.getMessage().contains("argument 4 to 'dispatchEvent'"), wrong.getMessage());
   }

   private Object property(String component, String property) {
      return ((BaseComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component))).property(property);
   }

   private void tap(String button) {
      ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(button))).Click();
   }

   private String lastIntent() {
      // The most recent started activity as text; it throws an index error if none was started.
      return screen.startedActivities.get(screen.startedActivities.size() - 1);
   }

   /** The full path of a saved wallpaper, checked to hold the same bytes as its asset. */
   private Path saved(String image) throws Exception {
      // Resolved under the test's storage root, so it matches only when the screen saved into
      // Pictures there.
      Path saved = storage.resolve("Pictures").resolve(image).toAbsolutePath();
      // The assets are read from src/main/assets relative to the working directory, so the tests
      // must run from the project root.
      assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets", image)), Files.readAllBytes(saved));
      return saved;
   }

   private static String printed(Action action) throws Throwable {
      PrintStream out = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Autoflush pushes each print into bytes immediately.
      System.setOut(new PrintStream(bytes, true));
      try {
         action.run();
      } finally {
         // Restored in finally, so a throwing action still leaves System.out as it was.
         System.setOut(out);
      }
      return bytes.toString();
   }

   /**
    * Like Runnable but allowed to throw any Throwable, so onCreate and ModuleMethod calls can be
    * passed in.
    */
   private interface Action {
      void run() throws Throwable;
   }
}
