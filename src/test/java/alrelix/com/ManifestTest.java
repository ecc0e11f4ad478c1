/*
 * Reads the manifest as raw text and checks for an exact permission tag per public field of
 * Manifest.permission, plus exported WXEntryActivity and WXPayEntryActivity declarations.
 */
package alrelix.com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void declaresEachPermissionAndExportsEntryActivities() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Field field : Manifest.permission.class.getFields()) {
      // Matching is by exact substring, so changed spacing or attribute order fails;
      // field.get(null) needs each public field to be static.
      String tag = "<permission android:name=\"" + field.get(null) + "\"/>";
      assertTrue(tag, xml.contains(tag));
    }
    // The empty kind yields WXEntryActivity and "Pay" yields WXPayEntryActivity.
    for (String kind : new String[] {"", "Pay"}) {
      String tag = "\".wxapi.WX" + kind + "EntryActivity\" android:exported=\"true\"";
      assertTrue(tag, xml.contains(tag));
    }
  }
}
