/*
 * Reads the manifest file as text and asserts it contains both WeChat callback activity names and
 * every Manifest.permission value, each in double quotes.
 */
package com.dorrirel.app;

import java.lang.reflect.Field;
import java.nio.file.*;

public class ManifestTest {
  public void testManifestNames() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert xml.contains("\".wxapi.WXEntryActivity\"");
    assert xml.contains("\".wxapi.WXPayEntryActivity\"");
    // get(null) needs static fields; assert only runs with Java assertions enabled.
    for (Field f : Manifest.permission.class.getFields()) {
      assert xml.contains("\"" + f.get(null) + "\"");
    }
  }
}
