// Stand-in for App Inventor's File: only the members this project calls. Its scopes are folders of
// this machine: Asset is the setting phone.assets (src/main/assets by default), Shared the setting
// phone.storage (target/storage by default).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** Reads and writes files in the scopes of the phone's storage. */
public class File extends BaseComponent {
   public File(Component container) {
      super(container.getDispatchDelegate());
   }

   public String MakeFullPath(String scope, String path) {
      return resolve(scope, path).toAbsolutePath().toString();
   }

   /** Copies a file, making the folders it goes to. A file that is not there raises an error. */
   public void CopyFile(String fromScope, String fromFile, String toScope, String toFile) throws IOException {
      Path from = resolve(fromScope, fromFile);
      if (!Files.exists(from)) {
         throw new NoSuchFileException(from.toString(), null, "no such file to copy");
      }
      Path to = resolve(toScope, toFile);
      Files.createDirectories(to.getParent());
      Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
   }

   private static Path resolve(String scope, String path) {
      switch (scope) {
         case "Asset": return Paths.get(System.getProperty("phone.assets", "src/main/assets"), path);
         case "Shared": return Paths.get(System.getProperty("phone.storage", "target/storage"), path);
         default: throw new IllegalArgumentException("no scope " + scope);
      }
   }
}
